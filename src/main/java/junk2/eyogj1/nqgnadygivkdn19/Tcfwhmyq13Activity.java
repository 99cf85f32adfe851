/*
 * An Activity that calls isOpen, whose answer is always true, and then sets its layout.
 */
package junk2.eyogj1.nqgnadygivkdn19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tcfwhmyq13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();

    setContentView(R.layout.junk2_eyogj1_nqgnadygivkdn19_activity_tcfwhmyq13);
  }

  /**
   * Holds no state, so repeated calls give the same result.
   */
  public static boolean isOpen() {
    return true;
  }
}
