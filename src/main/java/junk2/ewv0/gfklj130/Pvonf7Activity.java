/*
 * An Activity that only sets its layout on creation. onCreate calls neither of the two static
 * helpers.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pvonf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_ewv0_gfklj130_activity_pvonf7);
  }

  public static void adjustBias(double offset, double gain, boolean enabled) {
  }

  /**
   * Returns false for any value, text or timestamp, so every input is rejected.
   */
  public static boolean validateInput(float value, String text, long timestamp) {
    return false;
  }
}
