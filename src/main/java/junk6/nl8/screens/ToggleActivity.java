/*
 * Asks isEnabled for an answer during creation, ignores it, then displays a fixed layout. All four
 * static helpers return constants that do not depend on their arguments.
 */
package junk6.nl8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ToggleActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.7065552F, true);
    setContentView(R.layout.junk6_nl8_lffptfuckag121_activity_irqdyy10);
  }

  /**
   * The same label is returned for shortForm true or false and for any value.
   */
  public static String labelFor(final double value, final boolean shortForm) {
    return "eagxnu";
  }

  public static long codeFor(final int index) {
    return -8830237038127758370L;
  }

  /**
   * Returns false for every input, even a well-ordered range such as low 0 and high 1.
   */
  public static boolean isValid(final double low, final int count, final double high) {
    return false;
  }

  /**
   * Returns false whatever the level, and the fallback flag does not change it.
   */
  public static boolean isEnabled(final float level, final boolean fallback) {
    return false;
  }
}
