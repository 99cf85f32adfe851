/*
 * The activity calls ntekoadjfg0, which returns a fixed int for any ratio, throws the value away,
 * and then inflates its layout. ghjjk0 returns a constant string; sbj0 and uneq0 are empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxueel1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ntekoadjfg0(0.8418017497689586d);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kxueel1);
  }

  public static String ghjjk0() {
    return "hxvxocru";
  }

  public static int ntekoadjfg0(double ratio) {
    return -516064966;
  }

  public static void sbj0(String tag, double ratio, String first, String second) {
  }

  public static void uneq0() {
  }

}
