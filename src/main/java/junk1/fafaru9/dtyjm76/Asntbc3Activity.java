/*
 * Calls resetTimer with a delay value before inflating a fixed layout. resetTimer has an empty
 * body, so the delay is neither stored nor waited on.
 */
package junk1.fafaru9.dtyjm76;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Asntbc3Activity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(0.6541040476476736);
    setContentView(R.layout.junk1_fafaru9_dtyjm76_activity_asntbc3);
  }

  public static void resetTimer(double delay) {
 }
}
