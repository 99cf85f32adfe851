/*
 * An Activity that calls a static helper on creation and then shows its layout. Every static
 * method here returns a fixed value and reads none of its arguments.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Crkiukv11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs before setContentView, but the returned int is not kept, so the call has no effect
    // on the screen that follows.
    resolveThreshold(
      0.38634676f,
      -9198697074134436505L,
      1487102218,
      0.85918385f
    );

    setContentView(R.layout.junk2_ewv0_gfklj130_activity_crkiukv11);
  }

  /**
   * Returns 738140885 for any scale, seed, count or weight.
   */
  public static int resolveThreshold(float scale, long seed, int count, float weight) {
    return 738140885;
  }

  public static String formatLabel(long id, boolean enabled) {
    return "jkiwpep";
  }

  public static int scaleReading(long timestamp, double value) {
    return -1800649839;
  }
}
