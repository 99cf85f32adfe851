/*
 * Calls buildPath, then sets a fixed layout on creation; buildPath returns a constant string and
 * flushQueue has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PathActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildPath(0.5749839810170445, true, "laqyuxdfra");
    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_vhyfqb0);
  }

  public static void flushQueue(long delay) {
  }

  /**
   * Its result is the same for any delta, flag or index.
   */
  public static String buildPath(double delta, boolean flag, String index) {
    return "sub";
  }
}
