/*
 * A screen that inflates its layout and then calls highlightAngle, whose body is empty, so neither
 * the weight nor the on flag changes anything shown.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HighlightActivity extends Activity {
  public static void highlightAngle(float w, boolean on) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_jfgtesv4);
    highlightAngle(0.76813024F, false);
  }
}
