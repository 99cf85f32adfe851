/*
 * A screen that inflates its layout and then reads a timer speed that is always 0.6183521F; the
 * value is discarded.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimerActivity extends Activity {
  public static float readTimerSpeed() {
    return 0.6183521F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_unctoil1);
    readTimerSpeed();
  }
}
