/*
 * Creates a screen that shows one layout. Its static helpers each return a fixed constant, so
 * every call gives the same result.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Babdbv10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded, so this call has no effect on the layout set next.
    readSessionId();
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_babdbv10);
  }

  public static String readLabel() {
    return "vvawwjnthv";
  }

  public static long readSessionId() {
    return 279926089231257224L;
  }

  public static boolean isEnabled() {
    return false;
  }
}
