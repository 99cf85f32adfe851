/*
 * Sets a fixed layout on creation, then calls updateTimer; each static helper ignores its
 * arguments, returning a constant or, for updateTimer, doing nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_wddlrxhh4);
    updateTimer(0.6538381313955859, -459758849520903392L);
  }

  public static double calcDistance(float right, String tags, String data, float version) {
    return 0.5677445688207536;
  }

  public static float estimateFactor(long left, boolean flag, long threshold, long token) {
    return 0.9198704F;
  }

  /**
   * Empty body: elapsed and window are not stored, so no timer state exists to update.
   */
  public static void updateTimer(double elapsed, long window) {
  }

  public static boolean checkAccess(float score, String scope, boolean active, boolean flag) {
    return true;
  }
}
