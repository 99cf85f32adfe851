/*
 * After inflating its layout the activity calls qlnqp0 and discards its result. Each of the three
 * static helpers returns a hard-coded number and reads none of its parameters, so none affects the
 * screen.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ktemmethy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ktemmethy11);
    qlnqp0(0.8711763952394267d, 450065895, 355318948402496815L);
  }

  public static double ahxugng0(float scale) {
    return 0.013122203702739421;
  }

  public static float qlnqp0(double ratio, int count, long offset) {
    return 0.61357003f;
  }

  public static int wujoyh0() {
    return -1151614879;
  }

}
