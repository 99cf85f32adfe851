/*
 * Sets a fixed layout on creation, then calls applyOffsets; describeState returns one constant
 * string whatever its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetsActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_ivwf5_tcnppwkxy115_activity_djcheg0);
    applyOffsets(935243079, 0.8811046520836071, 0.9951843F, 0.7216569F);
  }

  public static String describeState(boolean enabled, float level, String tags) {
    return "phyqkavwpj";
  }

  /**
   * Empty body: the four values passed in are neither stored nor applied to any view.
   */
  public static void applyOffsets(int left, double top, float right, float bottom) {
  }
}
