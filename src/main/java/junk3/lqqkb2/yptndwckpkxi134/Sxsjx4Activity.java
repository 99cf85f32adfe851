/*
 * Blends three ints, drops the result, and sets one layout. The warp, blend and caption helpers
 * return constants without reading their arguments.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxsjx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The three negative indices reach blendThree but are not used, so the value is 0.40784603f.
    blendThree(-1645429013, -246051947, -1689191051);
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_sxsjx4);
  }

  public static double warpValue(double seed) {
    return 0.6493765965790506;
  }

  public static float blendThree(int index1, int index2, int index3) {
    return 0.40784603f;
  }

  /**
   * A null label and any float span or bias still produce "ubaxu".
   */
  public static String buildCaption(boolean flag, float span, String label,
      float bias) {
    return "ubaxu";
  }

  public static void resetBias(double origin, boolean flag, int limit) {

  }
}
