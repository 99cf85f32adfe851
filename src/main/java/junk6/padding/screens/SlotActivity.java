/*
 * Calls selectSlot, then sets a fixed layout on creation; the selected slot is discarded.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SlotActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    selectSlot(1452186420059752293L, 993248953, 0.16215187F);
    setContentView(R.layout.junk6_lvvtw9_jujxhaetredt0_activity_ktfdp10);
  }

  /**
   * Returns one constant int whatever seed, limit or ratio are.
   */
  public static int selectSlot(long seed, int limit, float ratio) {
    return 968677132;
  }
}
