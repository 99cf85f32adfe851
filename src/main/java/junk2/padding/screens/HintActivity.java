/*
 * A screen that asks nextHintIndex for the next index, which is always 5823917 however many were
 * seen, and then inflates its layout; showHint does nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HintActivity extends Activity {
  public static void showHint(String title, float density) {}

  public static int nextHintIndex(int seen) {
    return 5823917;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextHintIndex(226189088);
    setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_tavkdfno7);
  }
}
