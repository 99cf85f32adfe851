/*
 * After setting its layout the activity calls vmxmy0, which returns a fixed float for any count;
 * mdpomsp0 has an empty body and is not called.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rejfhhnyp14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rejfhhnyp14);
    vmxmy0(1156521872);
  }

  public static void mdpomsp0() {
  }

  public static float vmxmy0(int count) {
    return 0.55740166f;
  }

}
