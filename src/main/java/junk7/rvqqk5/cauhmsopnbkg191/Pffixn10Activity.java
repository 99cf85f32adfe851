/*
 * Calls padScale with a literal value and true, ignores the result and shows its layout.
 * padFactor, padScale and padWeight return fixed numbers and need no particular order of calls.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Pffixn10Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    padScale(0.565988944781476, true);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_pffixn10);
  }

  public static float padFactor() {
    return 0.37552494f;
  }

  public static double padScale(double value, boolean active) {
    return 0.29808713692945066;
  }

  public static float padWeight(double offset) {
    return 0.66602564f;
  }
}
