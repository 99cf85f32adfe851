/*
 * An activity that shows its layout on creation and then calls pmjqop0, dropping the result; both
 * static helpers return fixed constants and read none of their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cdbvj9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cdbvj9);
    pmjqop0(true);
  }

  public static double exyuelsme0(int count, float scale, long offset) {
    return 0.11001177001426932;
  }

  public static long pmjqop0(boolean enabled) {
    return -3148857642000777898L;
  }

}
