/*
 * The activity only inflates its layout on creation; its one static helper, uqvborgv0, returns a
 * fixed double and is not invoked here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hvxscjpxu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hvxscjpxu2);
  }

  public static double uqvborgv0() {
    return 0.9419738218524527;
  }

}
