/*
 * A screen that logs a history entry through logHistoryEntry, whose body is empty, and then
 * inflates its layout; formatEntry returns one fixed string for any index, timestamp or url,
 * including null.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HistoryActivity extends Activity {
  public static void logHistoryEntry(int idx, boolean reverse, boolean show, long c) {}

  public static String formatEntry(float a, long ts, long idx, String url) {
    return "mmksvwj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logHistoryEntry(-1891870798, true, true, -8178509575157720997L);
    setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_vunug10);
  }
}
