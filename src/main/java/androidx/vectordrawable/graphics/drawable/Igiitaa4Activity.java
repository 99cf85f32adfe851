/*
 * The activity's creation step only calls the superclass and inflates its layout. Its three static
 * helpers return fixed values, two strings and a float, without reading their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Igiitaa4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_igiitaa4);
  }

  public static String fmpgp0(boolean enabled, String first, String second) {
    return "wnacyjqwv";
  }


  public static String lcphtxfohp0(boolean enabled, double ratio, String label) {
    return "pbdhduh";
  }

  public static float ooi0(double ratio) {
    return 0.93336636f;
  }

}
