/*
 * On creation the activity passes two longs and a label to rjwhifp0, discards the fixed float it
 * gets back, and inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mnapkvsfa10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rjwhifp0(8778408380416307749L, -7546047876558155360L, "waed");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mnapkvsfa10);
  }

  public static int lxm0(double ratio) {
    return -1909269221;
  }

  /**
   * Returns the same float whatever start, end and label it receives, as lxm0, rstcwn0 and ryp0 do
   * for their own inputs.
   */
  public static float rjwhifp0(long start, long end, String label) {
    return 0.8855682f;
  }

  public static float rstcwn0(String label, int count, long offset) {
    return 0.7352277f;
  }

  public static boolean ryp0(float scale, boolean visible) {
    return false;
  }

}
