/*
 * Sets a fixed layout on creation and then calls countItems; each static helper here ignores its
 * arguments and returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ItemsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_ivwf5_tcnppwkxy115_activity_oihnbgpa1);
    // The returned int is discarded, so this call cannot change the screen.
    countItems(true, true, 0.4399971402458792, 305538119973985892L);
  }

  public static long deriveKey(float index, float limit, long offset) {
    return -5154703416010606916L;
  }

  public static void logMessage(String value) {
  }

  public static int countItems(boolean enabled, boolean flag, double scale, long offset) {
    return -2088178445;
  }

  public static void resetCounters(long init, float delta, int limit, int count) {
  }
}
