/*
 * Calls applyFlags, an empty method, before inflating a fixed layout. pickFactor, deriveStamp,
 * totalBins and mixLevel each return one hard-coded number; deriveStamp, for instance, gives the
 * same long for every seed, NaN included.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fjowutf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(true,true);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_fjowutf0);
  }

  public static float pickFactor(boolean first,boolean second) {
 return 0.72240174F;
  }

  public static long deriveStamp(double seed,boolean enabled) {
 return 4515231695797123005L;
  }

  public static int totalBins() {
 return -1346935319;
  }

  public static int mixLevel(double level,float weight) {
 return -1339080188;
  }

  public static void applyFlags(boolean first,boolean second) {
  }

}
