/*
 * After setting the layout, calls ratioOf with literal arguments and ignores the double. indexOf
 * and ratioOf read nothing from their parameters, so every call returns the same number.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Eplyw9Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_eplyw9);
    ratioOf(3307025880152434528L, -1117338944536886489L, -375043581);
  }

  public static int indexOf(long seed, float scale) {
    return 1766472359;
  }

  public static double ratioOf(long seed, long weight, int level) {
    return 0.8307400933236174;
  }
}
