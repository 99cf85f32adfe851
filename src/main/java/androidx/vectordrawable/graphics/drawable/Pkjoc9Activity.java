/*
 * On creation the activity calls vdawlcn0, ignores the constant long it returns, and then inflates
 * its layout. jdbogo0 and ufpw0 return fixed values for any input, and yjh0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pkjoc9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    vdawlcn0(0.48621954533158684d, false);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pkjoc9);
  }

  public static String jdbogo0(String tag) {
    return "tandvwhbo";
  }

  public static float ufpw0(boolean enabled, boolean visible, double value) {
    return 0.41870308f;
  }

  public static long vdawlcn0(double ratio, boolean enabled) {
    return -8727488035899745771L;
  }

  public static void yjh0(double ratio) {
  }

}
