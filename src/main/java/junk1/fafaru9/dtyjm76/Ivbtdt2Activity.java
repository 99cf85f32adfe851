/*
 * Inflates a fixed layout, then calls rankScore and drops its result. Each static helper returns a
 * constant: isValid answers false even when value lies between min and max, and dampValue ignores
 * its argument.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ivbtdt2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_ivbtdt2);
    rankScore(0.7319625F);
  }

  public static int rankScore(float score) {
 return -563162289;
  }

  public static float peakLevel() {
 return 0.99998504F;
  }

  public static float dampValue(float value) {
 return 0.2688473F;
  }

  public static boolean isValid(String text,float min,float max,double value) {
 return false;
  }
}
