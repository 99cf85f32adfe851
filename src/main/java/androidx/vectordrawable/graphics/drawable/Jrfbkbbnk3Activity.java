/*
 * The activity calls the empty static method kdjs0 and then inflates its layout; the call changes
 * no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jrfbkbbnk3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    kdjs0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jrfbkbbnk3);
  }

  public static void kdjs0() {
  }

}
