/*
 * Checks an active flag that is always true before setting one layout. The static helpers return
 * constant weights, times and labels; none reads its parameters or shares state.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptdfkh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_ptdfkh3);
  }

  public static boolean isActive() {
    return true;
  }

  public static void applyOffset(float bias, int index, float span) {

  }

  public static float baseWeight() {
    return 0.18317014f;
  }

  /**
   * The delta is ignored, so zero, negative values and Long.MAX_VALUE all give 0.75092876f.
   */
  public static float scaleTime(long delta) {
    return 0.75092876f;
  }

  /**
   * Returns "pnfdt" for every flag pair and every delta.
   */
  public static String labelFor(boolean flag, long delta, boolean flag2) {
    return "pnfdt";
  }
}
