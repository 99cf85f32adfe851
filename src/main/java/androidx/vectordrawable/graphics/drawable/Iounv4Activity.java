/*
 * The activity inflates its layout and then calls pjtnrj0, which has an empty body. Of the other
 * static helpers, jovnm0 also does nothing, while nquy0, ogppeijya0 and spyxnjibv0 return
 * constants that ignore their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iounv4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iounv4);
    pjtnrj0();
  }

  public static void jovnm0(int count, int index, long timestamp) {
  }

  public static long nquy0(String tag, long offset) {
    return -9066938782636937605L;
  }

  public static long ogppeijya0(double ratio, float min, float max) {
    return 6145983105654597246L;
  }

  public static void pjtnrj0() {
  }

  public static double spyxnjibv0(boolean enabled, boolean visible, float scale) {
    return 0.1495935340532163;
  }

}
