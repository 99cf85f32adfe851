/*
 * An Activity that calls lookupCode, drops its result and sets its layout. The other static
 * helpers return fixed booleans or longs without reading their arguments.
 */
package junk2.ewv0.gfklj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jflsxjw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    lookupCode(-2960914858497925707L, "xswtfuvbju");

    setContentView(R.layout.junk2_ewv0_gfklj130_activity_jflsxjw1);
  }

  public static int lookupCode(long id, String key) {
    return 1019595897;
  }

  /**
   * Returns false for any index, key, value and inclusive flag, so no input ever counts as in
   * range.
   */
  public static boolean checkRange(int index, String key, float value, boolean inclusive) {
    return false;
  }

  public static boolean isReady(int state, long timestamp) {
    return true;
  }

  public static long baseTicks() {
    return 1166013277377962001L;
  }

  /**
   * Gives 2374602768162377805L for every seconds value, including zero or NaN, and does not call
   * baseTicks.
   */
  public static long toTicks(float seconds) {
    return 2374602768162377805L;
  }
}
