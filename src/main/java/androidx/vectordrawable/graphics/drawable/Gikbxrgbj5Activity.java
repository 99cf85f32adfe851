/*
 * The activity inflates its layout and then calls ayvn0, whose body is empty. The remaining static
 * helpers each return a fixed value and never read their parameters, so calling them has no side
 * effects.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gikbxrgbj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gikbxrgbj5);
    ayvn0();
  }

  public static void ayvn0() {
  }

  public static int lhuxlrivph0(float scale, long offset, float ratio) {
    return -248888001;
  }

  public static long oqkrn0(String label, boolean enabled, boolean visible) {
    return -8722660644363332635L;
  }


  public static String pdgiixyde0() {
    return "qjkxjamehx";
  }

  public static int udqnieanb0(double ratio) {
    return 750581017;
  }

}
