/*
 * The activity only calls the superclass and inflates its layout on creation. Its two static
 * helpers return a fixed long and true respectively, ignoring all arguments, and onCreate calls
 * neither.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovyxudpvx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ovyxudpvx7);
  }

  public static long boivclgecs0(double ratio, String label, long timestamp) {
    return -3941556313286049633L;
  }


  public static boolean vgoywcelyn0(String tag, double ratio) {
    return true;
  }

}
