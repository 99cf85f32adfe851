/*
 * Calls mixRatio, ignoring the double it returns, and then sets the layout. mixFactor, mixRatio,
 * mixCode and mixCheck compute nothing from their arguments, so mixCode accepts a null label and
 * mixCheck is false for any input.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ywsrm8Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixRatio();
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_ywsrm8);
  }

  public static float mixFactor() {
    return 0.043245375f;
  }

  public static double mixRatio() {
    return 0.09660309013171697;
  }

  public static long mixCode(int idx, String label) {
    return 7416337792890850282L;
  }

  public static boolean mixCheck(int level, long weight, int value) {
    return false;
  }
}
