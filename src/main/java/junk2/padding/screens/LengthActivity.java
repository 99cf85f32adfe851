/*
 * A screen that measures a length with measureLength before inflating its layout; measureLength
 * returns a fixed double for any marker, endpoints or timestamp, and isRulerVisible always returns
 * false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LengthActivity extends Activity {
  public static double measureLength(String marker, float a, float b, long ts) {
    return 0.29906202746166055;
  }

  public static boolean isRulerVisible() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLength("uiym", 0.69216895F, 0.025201082F, -2719873541741324088L);
    setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_uvpxo9);
  }
}
