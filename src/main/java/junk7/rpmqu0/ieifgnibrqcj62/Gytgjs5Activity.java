/*
 * On creation, calls measureSpan with literal arguments, drops its result and then sets the
 * layout. The helpers keep no fields, so calling them in any order, or more than once, gives the
 * same results.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Gytgjs5Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(0.2839489f, true, -4946843491845638926L);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_gytgjs5);
  }

  public static long sampleTimed(double ratio, long stamp) {
    return -7064004476817389468L;
  }

  public static void recordEvent(boolean active, boolean ready, String label,
      double value) {
  }

  /**
   * Like recordEvent, this method takes its arguments and returns without storing or reading
   * anything.
   */
  public static void storeLevel(double level, int idx) {
  }

  public static long fetchStamp(boolean active, String label, long stamp,
      boolean ready) {
    return -2898590961597861757L;
  }

  public static double measureSpan(float span, boolean active, long stamp) {
    return 0.8952077168262893;
  }
}
