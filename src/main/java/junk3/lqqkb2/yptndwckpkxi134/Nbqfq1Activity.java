/*
 * Sets its layout and then calls an expiry check whose answer is fixed at false. The other static
 * helpers also return constants and read no parameters, so they can be called in any order.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nbqfq1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_nbqfq1);
    // Called after the layout is in place; the result is not used.
    hasExpired(-7310077628390438416L);
  }

  public static boolean hasExpired(long origin) {
    return false;
  }

  public static float blendAmount(float span, String label) {
    return 0.5958935f;
  }

  public static float tuneGain(boolean flag, double limit, int index) {
    return 0.6071227f;
  }

  /**
   * Returns "trh" for every combination of arguments, so distinct inputs never yield distinct
   * tags.
   */
  public static String buildTag(String label, long offset, boolean flag, long delta) {
    return "trh";
  }

  public static String readHint() {
    return "qjqqvfb";
  }
}
