/*
 * On creation the activity calls keaa0, which returns true for any count, drops the result, then
 * inflates its layout. cmage0 and okwqyale0 have empty bodies, and rqu0 returns a fixed string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iqwjvgw7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    keaa0(1223112413);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iqwjvgw7);
  }

  public static void cmage0(int min, int max, boolean enabled) {
  }

  public static boolean keaa0(int count) {
    return true;
  }

  public static void okwqyale0(long timestamp) {
  }


  public static String rqu0(double low, double high, boolean enabled) {
    return "shriadvyln";
  }

}
