/*
 * After setting its layout the activity calls jenwq0, which returns the same string literal for
 * any count and flags; onCreate discards that string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Icddy8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_icddy8);
    jenwq0(2067037585, true, false);
  }

  public static String jenwq0(int count, boolean enabled, boolean visible) {
    return "tvpc";
  }

}
