/*
 * Calls sampleCount before setting the layout and discards the int. The five sample helpers keep
 * no fields and return constants, and sampleText never reads label or tag, so null strings pass
 * without failing.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Fdawjuek12Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleCount(true, 0.690309700693744, 1463591705760756086L,
        7434338633676019683L);
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_fdawjuek12);
  }

  public static float sampleText(String label, String tag, double level,
      long phase) {
    return 0.5891237f;
  }

  public static float sampleWeight(long level, boolean flag) {
    return 0.32226938f;
  }

  public static String sampleLabel(long phase, int count, float ratio,
      double level) {
    return "pnmorogrkf";
  }

  /**
   * Returns the same negative int for any count and seed, so no range of inputs changes the
   * result.
   */
  public static int sampleIndex(int count, int seed) {
    return -534078660;
  }

  public static int sampleCount(boolean flag, double level, long phase,
      long stamp) {
    return -112607538;
  }
}
