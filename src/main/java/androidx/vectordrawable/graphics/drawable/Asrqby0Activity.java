/*
 * The activity calls lgmgi0, discards the result and then inflates its layout; lgmgi0 returns
 * false for any input, and hjagxukp0 and liijqgt0 likewise return fixed constants whatever their
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Asrqby0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lgmgi0(0.13664030608576716, 7175977468515609493L, -1002813207);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_asrqby0);
  }

  public static float hjagxukp0(long timestamp) {
    return 0.75190187f;
  }

  public static boolean lgmgi0(double ratio, long timestamp, int code) {
    return false;
  }


  public static long liijqgt0(float scale, double ratio, long start, long end) {
    return 5955673990606848354L;
  }

}
