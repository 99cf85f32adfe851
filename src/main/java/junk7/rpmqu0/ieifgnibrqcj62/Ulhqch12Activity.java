/*
 * Calls scaleLong and drops its float, then sets the layout. scaleLong ignores the stamp and
 * returns one fixed value.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Ulhqch12Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLong(-2643735792384647716L);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_ulhqch12);
  }

  public static float scaleLong(long stamp) {
    return 0.12151289f;
  }
}
