/*
 * The activity calls emx0, which takes no arguments and returns a fixed double, discards the
 * value, then inflates its layout. ciuvnj0 and qpdcjs0 return constants whatever they are passed;
 * lwhsmdtntn0 is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qusjmuv3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    emx0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qusjmuv3);
  }

  public static int ciuvnj0(double min, double max, boolean enabled) {
    return -1018295903;
  }

  public static double emx0() {
    return 0.24412077259600595;
  }

  public static void lwhsmdtntn0(String name, long timestamp, String label) {
  }

  public static boolean qpdcjs0() {
    return true;
  }

}
