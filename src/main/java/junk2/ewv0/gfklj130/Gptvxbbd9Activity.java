/*
 * An Activity whose onCreate calls computeRatio and then inflates its layout. The two void helpers
 * have empty bodies, and the two value helpers return constants.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gptvxbbd9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // start is larger than end here, yet computeRatio returns the same double as for any other
    // pair, and the result is dropped.
    computeRatio(
      -4060997093340309410L,
      true,
      "pmschelmju",
      -6445383244772624846L
    );

    setContentView(R.layout.junk2_ewv0_gfklj130_activity_gptvxbbd9);
  }

  public static void recordSample(boolean valid, double value, long timestamp) {
  }

  public static double computeRatio(long start, boolean strict, String key, long end) {
    return 0.7828979396691019;
  }

  public static void logEvent(long timestamp, String tag, String message) {
  }

  /**
   * Gives -2102844127 for any name, timestamp or weight. A null name causes no error, since it is
   * never read.
   */
  public static int selectMode(String name, long timestamp, float weight) {
    return -2102844127;
  }
}
