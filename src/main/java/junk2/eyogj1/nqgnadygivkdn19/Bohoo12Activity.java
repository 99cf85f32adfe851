/*
 * An Activity that calls readGain before setting its layout. Each of the five static helpers takes
 * no input or ignores it, and returns a fixed value.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bohoo12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_bohoo12);
  }

  public static float readGain() {
    return 0.989007f;
  }

  public static int countEntries() {
    return 384075560;
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * Reads no clock and returns the same string on each call.
   */
  public static String formatTimestamp() {
    return "epyynbosht";
  }

  /**
   * Returns 1714795048319818261L for any seconds, so zero seconds and large values yield the same
   * long.
   */
  public static long elapsedMillis(double seconds) {
    return 1714795048319818261L;
  }
}
