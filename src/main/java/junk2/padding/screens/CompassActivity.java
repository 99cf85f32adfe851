/*
 * A screen that reads a compass value via readCompass, discards it, and then inflates its layout.
 * Every helper returns a fixed number, so quantizeAngle and computeHeading give the same result
 * for any drift.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CompassActivity extends Activity {
  public static int quantizeAngle(boolean active, double drift) {
    return 1458991943;
  }

  public static float computeHeading(long ts, boolean flip, double drift) {
    return 0.8986621F;
  }

  public static double readCompass() {
    return 0.5248841967505986;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCompass();

    setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_xaivypcyb0);
  }
}
