/*
 * Calls timerStamp, which returns a constant long instead of reading any clock, and then sets the
 * layout. timerFlag is false for every combination of its three booleans.
 */
package junk7.rvqqk5.cauhmsopnbkg191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ylyts7Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timerStamp();
    setContentView(R.layout.junk7_rvqqk5_cauhmsopnbkg191_activity_ylyts7);
  }

  public static boolean timerFlag(boolean flag, boolean phase, boolean stamp) {
    return false;
  }

  public static long timerStamp() {
    return -5441794954034820488L;
  }
}
