/*
 * The activity calls sgpr0 with two boolean literals, discards the constant long it returns for
 * any flags, and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Neqal6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sgpr0(false, true);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_neqal6);
  }

  public static long sgpr0(boolean enabled, boolean visible) {
    return -8097787581093019363L;
  }

}
