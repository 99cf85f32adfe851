/*
 * On creation the activity passes an int to qrmrhuonwi0, drops the fixed string it returns, and
 * inflates its layout. ckr0 is empty, while ddgkuwnuft0 returns false and vpfbvse0 returns true
 * for any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Stdha13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    qrmrhuonwi0(-1892573644);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_stdha13);
  }

  public static void ckr0(double ratio, boolean enabled, boolean visible, int count) {
  }

  public static boolean ddgkuwnuft0(int count) {
    return false;
  }

  public static String qrmrhuonwi0(int count) {
    return "pylijnkuer";
  }

  public static boolean vpfbvse0(int count, String label, int index) {
    return true;
  }

}
