/*
 * Calls a marker-clearing helper before setting one layout; a title reader returns a fixed string.
 */
package junk3.mr0.yborsvbnieadq49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iqbtxq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearMarker(-888129725400472709L);
    setContentView(R.layout.junk3_mr0_yborsvbnieadq49_activity_iqbtxq5);
  }

  /**
   * Returns "hgxxcqaft" on each call; no field backs the value.
   */
  public static String readTitle() {
    return "hgxxcqaft";
  }

  public static void clearMarker(long delta) {

  }
}
