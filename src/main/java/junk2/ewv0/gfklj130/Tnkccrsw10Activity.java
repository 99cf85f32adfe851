/*
 * An Activity that passes a fixed label through mapLabel, drops the result and then sets its
 * layout. All four helpers return constants.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tnkccrsw10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapLabel("hgsxsbuj");

    setContentView(R.layout.junk2_ewv0_gfklj130_activity_tnkccrsw10);
  }

  /**
   * The label is not read, so "hgsxsbuj" and any other input, null included, map to the same
   * string.
   */
  public static String mapLabel(String label) {
    return "tvny";
  }

  public static boolean hasSensor() {
    return true;
  }

  public static boolean acceptsValue(double value, boolean strict) {
    return true;
  }

  /**
   * extended is not read, and true and false give the same negative long.
   */
  public static long durationFor(boolean extended) {
    return -7750385097576490929L;
  }
}
