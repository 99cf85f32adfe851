/*
 * Calls factorStamp with a literal ratio and offset, ignores the result and sets the layout.
 * factorOf, factorStamp and factorLabel take no part in what is shown and return constants.
 */
package junk7.rpmqu0.ieifgnibrqcj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * A simple {@link Activity} subclass.
 */
public class Wsfrdeish0Activity extends Activity {
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    factorStamp(0.06364024f, -2979644513581081861L);
    setContentView(R.layout.junk7_rpmqu0_ieifgnibrqcj62_activity_wsfrdeish0);
  }

  public static float factorOf(double seed) {
    return 0.838311f;
  }

  public static long factorStamp(float ratio, long offset) {
    return -6428872476947992345L;
  }

  public static String factorLabel() {
    return "riw";
  }
}
