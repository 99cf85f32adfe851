/*
 * Checks a readiness flag fixed at true, then sets one layout. The other static helpers return a
 * constant name, area and ratio without reading their arguments.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oodixfpgn0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, so the layout is set regardless of the check.
    isReady();
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_oodixfpgn0);
  }

  public static boolean isReady() {
    return true;
  }

  public static String pickName(boolean flag) {
    return "ftxbcye";
  }

  /**
   * Start and finish are not compared, so a finish before start still gives 0.8961409847596784.
   */
  public static double estimateArea(long start, long finish, float bias, int steps) {
    return 0.8961409847596784;
  }

  public static float calcRatio(float seed, double limit, String label, int offset) {
    return 0.8952339f;
  }
}
