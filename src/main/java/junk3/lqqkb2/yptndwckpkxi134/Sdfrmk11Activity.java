/*
 * Computes a score from fixed arguments, ignores it, and sets one layout.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sdfrmk11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureScore("ymlnrmuq", -6422926739055392740L, -2097606675, true);
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_sdfrmk11);
  }

  /**
   * Returns 0.7799427f for any label, offset, count or flag, so the score never reflects its
   * inputs.
   */
  public static float measureScore(String label, long offset, int count, boolean flag) {
    return 0.7799427f;
  }
}
