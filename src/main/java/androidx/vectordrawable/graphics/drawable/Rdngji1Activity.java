/*
 * The activity inflates its layout and then calls hdhuacrg0, whose fixed double result is dropped.
 * The four other static helpers each return one constant, a boolean, two floats or an int, without
 * using their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rdngji1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rdngji1);
    hdhuacrg0();
  }

  public static boolean bbeqvu0(float min, float max) {
    return true;
  }

  public static float dkv0(float scale, String first, String second, float weight) {
    return 0.8669908f;
  }

  public static double hdhuacrg0() {
    return 0.7964351115252952;
  }

  public static int jou0(double ratio, boolean enabled, boolean visible, int count) {
    return -1338558774;
  }

  public static float kblu0(long start, long end, float scale, int count) {
    return 0.11616373f;
  }

}
