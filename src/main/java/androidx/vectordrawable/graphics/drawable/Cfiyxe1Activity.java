/*
 * On creation the activity calls tromgkxtan0, which returns a fixed float regardless of its ratio,
 * label and scale, ignores that result, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cfiyxe1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tromgkxtan0(0.09395781834313854d, "frl", 0.7808184f);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cfiyxe1);
  }

  public static float tromgkxtan0(double ratio, String label, float scale) {
    return 0.49482882f;
  }

}
