/*
 * Shows a fixed layout on creation after calling blendValue, whose result is not kept; both static
 * helpers return fixed floats.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlendActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(0.9936807F, 0.0008537173F, 0.02094388F);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_ivywhxuo5);
  }

  /**
   * All three arguments are ignored, and every call returns the same float.
   */
  public static float blendValue(final float first, final float second, final float third) {
    return 0.38889414F;
  }

  public static float baseValue() {
    return 0.81079286F;
  }
}
