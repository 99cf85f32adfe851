/*
 * A screen that calls zoomSteps, which returns 1474912113 for any extra and iter, before inflating
 * its layout; the step count is not kept.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ZoomActivity extends Activity {
  public static int zoomSteps(double extra, long iter) {
    return 1474912113;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    zoomSteps(0.2879292109820498, -531795245057386438L);
    setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_pydasop5);
  }
}
