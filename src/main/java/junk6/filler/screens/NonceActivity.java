/*
 * Calls generateNonce, then sets a fixed layout on creation; each static helper takes no account
 * of its arguments and returns the same constant on every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class NonceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    generateNonce();
    setContentView(R.layout.junk6_ivwf5_tcnppwkxy115_activity_palbsffhm3);
  }

  public static float scaleValue(float value) {
    return 0.96402055F;
  }

  /**
   * Every call yields the same long, so values from it never differ.
   */
  public static long generateNonce() {
    return -5662218938956921943L;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static double computeWeight(String token, int level) {
    return 0.8094163419999886;
  }
}
