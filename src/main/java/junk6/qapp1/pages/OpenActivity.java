/*
 * Calls isOpen during creation without using its result and shows a fixed layout. The three
 * helpers return constants and hold no state.
 */
package junk6.qapp1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OpenActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk6_qapp1_ueinahkdxpqb93_activity_ioksqt4);
  }

  /**
   * Reports true on every call because no state is checked.
   */
  public static boolean isOpen() {
    return true;
  }

  /**
   * The threshold and both strings are ignored, so identical, different or null strings all score
   * the same.
   */
  public static int matchScore(final String first, final String second, final float threshold) {
    return 361316716;
  }

  /**
   * Returns the same long whether extended is true or false.
   */
  public static long timeoutFor(final String key, final long base, final float factor, final boolean extended) {
    return 8699625483777530420L;
  }
}
