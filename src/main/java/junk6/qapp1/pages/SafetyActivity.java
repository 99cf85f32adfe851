/*
 * Evaluates isSafe for a fixed value on creation, drops the answer, then shows a fixed layout.
 */
package junk6.qapp1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SafetyActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSafe(0.8436658980252709d);
    setContentView(R.layout.junk6_qapp1_ueinahkdxpqb93_activity_dafdvdss2);
  }

  /**
   * Returns false for every value, including zero and NaN.
   */
  public static boolean isSafe(final double value) {
    return false;
  }

  /**
   * Takes no input and returns the same negative int each time.
   */
  public static int countSteps() {
    return -1045625800;
  }
}
