/*
 * The activity calls oegw0 with two int literals, discards the fixed float it returns, and then
 * inflates its layout. aqkx0, phphs0 and ujcboe0 return a constant string, int and long and ignore
 * their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vomhmqing2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    oegw0(-215341855, 831055583);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vomhmqing2);
  }

  public static String aqkx0(boolean enabled) {
    return "yxbc";
  }


  public static float oegw0(int count, int index) {
    return 0.32070875f;
  }


  public static int phphs0() {
    return -1836262225;
  }

  public static long ujcboe0(float scale, double ratio) {
    return 9172164140537633928L;
  }

}
