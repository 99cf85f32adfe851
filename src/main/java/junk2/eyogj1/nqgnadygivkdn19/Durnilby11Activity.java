/*
 * An Activity that calls readSerial, ignores the value and sets its layout.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Durnilby11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSerial();

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_durnilby11);
  }

  /**
   * Each call returns the same negative long, and nothing is read from the device.
   */
  public static long readSerial() {
    return -115690734613565164L;
  }
}
