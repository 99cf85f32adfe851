/*
 * Creating the activity calls rkhtfkh0 with a ratio and label, ignores the constant string it
 * returns, and inflates its layout. ilq0 and kwivajdhmq0 likewise return fixed values whatever
 * they receive and are not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vdbyvdxxr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rkhtfkh0(0.19597132252563187d, "aojauestcs");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vdbyvdxxr6);
  }

  public static double ilq0(double ratio, int count) {
    return 0.18499334687703595;
  }

  public static boolean kwivajdhmq0(double ratio, boolean enabled, boolean visible, long timestamp) {
    return true;
  }

  public static String rkhtfkh0(double ratio, String label) {
    return "mkpldsi";
  }

}
