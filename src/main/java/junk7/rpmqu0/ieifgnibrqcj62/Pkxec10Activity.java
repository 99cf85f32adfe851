/*
 * Calls stampTime, which returns a constant long rather than reading a clock, and then sets the
 * layout. The activity keeps no state.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Pkxec10Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampTime();
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_pkxec10);
  }

  public static long stampTime() {
    return -7095513255482928855L;
  }
}
