/*
 * An Activity that calls composeTag with two fixed strings and then inflates its layout.
 * resetCounters is empty, and the other helpers return constants.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdfmwbkmn6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // None of the three arguments is read, so the returned tag is "wfea", and it is discarded.
    composeTag("vgwcwd", "exjjsb", true);
    setContentView(R.layout.junk2_ewv0_gfklj130_activity_wdfmwbkmn6);
  }

  public static float scoreText(String text, long timestamp) {
    return 0.9875415F;
  }

  public static double expandRange(float factor) {
    return 0.8696616699674411;
  }

  public static void resetCounters() {
  }

  public static float measureSpan(long start, float factor, int count, String unit) {
    return 0.2219637F;
  }

  /**
   * prefix and suffix are not joined, and the method returns the same literal for any input, null
   * included.
   */
  public static String composeTag(String prefix, String suffix, boolean upper) {
    return "wfea";
  }
}
