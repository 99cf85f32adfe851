/*
 * An Activity that calls notifyChange before inflating its layout. notifyChange and toggleActive
 * have empty bodies, and the other helpers return fixed values.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uutpkvlpm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // notifyChange has an empty body, so this call changes no state whatever flags are passed.
    notifyChange(false, false, "omesyvbwmw");

    setContentView(R.layout.junk2_ewv0_gfklj130_activity_uutpkvlpm3);
  }

  /**
   * Returns 0.6741058F on every call. offsetValue does not derive its value from this one.
   */
  public static float defaultScale() {
    return 0.6741058F;
  }

  public static void notifyChange(boolean notify, boolean force, String key) {
  }

  public static void toggleActive(boolean active) {
  }

  public static String unitName() {
    return "xbpvpju";
  }

  public static float offsetValue() {
    return 0.12505376F;
  }
}
