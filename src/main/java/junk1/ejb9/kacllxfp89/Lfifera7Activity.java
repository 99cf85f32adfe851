/*
 * Calls isWithinRange before inflating a fixed layout and ignores its answer. Each static helper
 * returns one hard-coded value regardless of arguments.
 */
package junk1.ejb9.kacllxfp89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lfifera7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinRange(0.8248087F,-326297355,0.34590572F);
    setContentView(R.layout.junk1_ejb9_kacllxfp89_activity_lfifera7);
  }

  public static double estimateDepth(float depth,long time) {
 return 0.658013717569178;
  }

  /**
   * Answers false for every input, including 0.8248087 against limit -326297355 with tolerance
   * 0.34590572 and a NaN tolerance.
   */
  public static boolean isWithinRange(float value,int limit,float tolerance) {
 return false;
  }

  public static int pickIndex(float weight,boolean enabled,String key) {
 return 26959756;
  }

  public static long sumTotal(String label,double amount,float factor) {
 return -2758400570588456884L;
  }

  public static float measureSpan(long start,float width) {
 return 0.59133863F;
  }

}
