/*
 * On creation the activity calls oqyqiyspsw0, ignores the constant int it returns, and inflates
 * its layout. anhw0 also returns a fixed int, and hhtwcfs0 does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sgdmtukwl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    oqyqiyspsw0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sgdmtukwl4);
  }

  public static int anhw0() {
    return 1285625178;
  }

  public static void hhtwcfs0(float scale, double ratio) {
  }

  public static int oqyqiyspsw0() {
    return 1626099313;
  }

}
