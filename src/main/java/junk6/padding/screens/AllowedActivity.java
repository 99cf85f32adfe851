/*
 * Calls isAllowed, then sets a fixed layout on creation; the check's result is discarded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AllowedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isAllowed(true, "kmsm", 0.81058073F, 0.07379806F);
    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_nspkqesfm5);
  }

  /**
   * Returns false for every input, so no combination of arguments yields true.
   */
  public static boolean isAllowed(boolean flag, String label, float scale, float limit) {
    return false;
  }
}
