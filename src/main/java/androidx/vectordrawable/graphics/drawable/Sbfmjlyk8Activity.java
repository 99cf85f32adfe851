/*
 * The activity calls rcvtpe0, discarding the fixed float it returns, and then inflates its layout.
 * htxmo0 is empty, and lopl0, pols0 and vbjjd0 each return a constant regardless of arguments, so
 * none of them has side effects.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sbfmjlyk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rcvtpe0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sbfmjlyk8);
  }

  public static void htxmo0() {
  }

  public static boolean lopl0(int count, double ratio) {
    return true;
  }

  public static float pols0(float scale, boolean enabled) {
    return 0.7553297f;
  }

  public static float rcvtpe0() {
    return 0.1562494f;
  }

  public static double vbjjd0(boolean enabled) {
    return 0.9150735044656259;
  }

}
