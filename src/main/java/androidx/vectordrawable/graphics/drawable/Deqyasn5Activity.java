/*
 * The activity calls ivacwdlynd0 with literal arguments, discards its return value and then sets
 * its layout. Of the three static helpers, two return fixed constants whatever their inputs and
 * kgwpxlmudu0 has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Deqyasn5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ivacwdlynd0(0.09723230623844581d, 1240877773, 0.7537185276685904d, "hdxcv");
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_deqyasn5);
  }

  public static long ivacwdlynd0(double ratio, int count, double scale, String label) {
    return 8283945181150669876L;
  }

  public static void kgwpxlmudu0() {
  }

  public static double kvdgkyr0(double ratio, float scale, String label) {
    return 0.5269379656742105;
  }

}
