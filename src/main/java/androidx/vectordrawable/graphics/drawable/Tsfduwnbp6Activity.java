/*
 * The activity calls fsnylhomm0 and discards the fixed float it returns before inflating its
 * layout. Every static helper here returns a literal constant: cefvxvea0, fsnylhomm0 and hkiq0
 * floats, dqash0 a double and nggd0 an int, none depending on arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tsfduwnbp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fsnylhomm0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tsfduwnbp6);
  }

  public static float cefvxvea0(float scale, String label) {
    return 0.123975396f;
  }

  public static double dqash0(double ratio, float scale, double limit, long timestamp) {
    return 0.7175632552915375;
  }

  public static float fsnylhomm0() {
    return 0.55439144f;
  }

  public static float hkiq0() {
    return 0.8849004f;
  }

  public static int nggd0(float scale, double ratio) {
    return 560235810;
  }

}
