/*
 * After inflating its layout the activity calls cyt0 with three doubles; cyt0 returns true for any
 * low, high and value, and onCreate ignores the result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fisfqw2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_fisfqw2);
    cyt0(0.43101253951189467d, 0.5159021466824658, 0.4196035410303256);
  }

  public static boolean cyt0(double low, double high, double value) {
    return true;
  }

}
