/*
 * Calls mixSum with two literal longs before showing the layout. mixSum does not combine stamp and
 * seed, so no overflow can arise, and each mix helper returns the same value on every call.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Rqtscuni9Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSum(1978271168411446523L, -762444241318320112L);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_rqtscuni9);
  }

  public static float mixWeight(boolean ready, float factor, long offset) {
    return 0.44431132f;
  }

  public static long mixSum(long stamp, long seed) {
    return -396683689177034978L;
  }

  public static boolean mixFlag(double weight) {
    return false;
  }

  public static String mixLabel(long seed) {
    return "mneygn";
  }
}
