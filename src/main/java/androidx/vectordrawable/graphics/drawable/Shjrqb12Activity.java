/*
 * The activity calls iima0, which always returns false, discards that, and then inflates its
 * layout. The other three static helpers each return a hard-coded float or int without reading
 * their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Shjrqb12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    iima0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_shjrqb12);
  }

  public static float dinlrbnkh0() {
    return 0.5954918f;
  }

  public static boolean iima0() {
    return false;
  }

  public static int iwbcpayr0(long timestamp) {
    return -1676380386;
  }

  public static float qwgyv0(int count, String first, String second, float scale) {
    return 0.9312935f;
  }

}
