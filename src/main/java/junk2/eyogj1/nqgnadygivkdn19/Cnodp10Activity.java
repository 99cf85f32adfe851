/*
 * An Activity that sets its layout first and then calls readLevel. writeRecord is empty, and the
 * other helpers return constants.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cnodp10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_cnodp10);
    // This runs after setContentView and leaves the screen unchanged, and its float is discarded.
    readLevel(2025806657085876126L, -568150260);
  }

  public static float readLevel(long timestamp, int channel) {
    return 0.11056352f;
  }

  public static void writeRecord(long timestamp, String record) {
  }

  /**
   * previous, skip and interval are not read, so the next stamp never depends on the previous one.
   */
  public static long nextStamp(long previous, boolean skip, double interval) {
    return 9171824684027928713L;
  }

}
