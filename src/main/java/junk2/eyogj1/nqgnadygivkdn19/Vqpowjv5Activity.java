/*
 * An Activity that calls nextDelay, drops the value and then sets its layout.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vqpowjv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextDelay(true);

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_vqpowjv5);
  }

  public static boolean hasUpdates() {
    return true;
  }

  /**
   * The backoff flag is not read, so the delay does not grow and is negative for both true and
   * false.
   */
  public static long nextDelay(boolean backoff) {
    return -5518105979709977847L;
  }
}
