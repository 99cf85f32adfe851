/*
 * Looks up a stamp for a fixed key on creation, discards it and shows a fixed layout. Each helper
 * returns a constant whatever its input.
 */
package junk6.qapp1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StampActivity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupStamp("knwchikw", 0.899605969652854d);
    setContentView(R.layout.junk6_qapp1_ueinahkdxpqb93_activity_vfopsa6);
  }

  /**
   * The key and scale are never read, so a null key or a zero scale returns the same long.
   */
  public static long lookupStamp(final String key, final double scale) {
    return 2650148579494001624L;
  }

  public static String labelText() {
    return "ieyod";
  }

  /**
   * The input stamp is not scaled; the output is one fixed long.
   */
  public static long scaleStamp(final long stamp) {
    return 6805955400936627129L;
  }
}
