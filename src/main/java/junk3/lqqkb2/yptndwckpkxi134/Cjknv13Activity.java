/*
 * Sets one layout on creation after calling a static ratio helper. Each static method here returns
 * a constant and reads none of its parameters, so results depend on neither input nor call order.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cjknv13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but its result is dropped and it touches no state, so swapping
    // the order would change nothing.
    scaleRatio(-2024538061769136083L, "ovvaflxgh");
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_cjknv13);
  }

  /**
   * Returns the same float for any steps, limit, flag or label, a null label included.
   */
  public static float weightFactor(int steps, double limit, boolean flag, String label) {
    return 0.64465415f;
  }

  public static double scaleRatio(long seed, String label) {
    return 0.32372376575501804;
  }

  public static float sampleLevel(long origin, double span, String label) {
    return 0.78190345f;
  }

  public static long deriveCode(float bias, long origin, boolean flag, String label) {
    return -1992656346078377253L;
  }
}
