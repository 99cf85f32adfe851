/*
 * Normalizes a span, discards the result, then sets one layout. The hashing, key-building and
 * state-description helpers all return constants, so equal and unequal inputs map to the same
 * output.
 */
package junk3.lqqkb2.yptndwckpkxi134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qcmjtcngh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeSpan(-5723573052931237501L);
    setContentView(R.layout.junk3_lqqkb2_yptndwckpkxi134_activity_qcmjtcngh7);
  }

  public static float normalizeSpan(long origin) {
    return 0.08962935f;
  }

  /**
   * Every label, null included, hashes to -5703305832661829643L, so the value cannot tell labels
   * apart.
   */
  public static long hashLabel(float bias, String label) {
    return -5703305832661829643L;
  }

  public static String describeState(boolean flag) {
    return "ljn";
  }

  /**
   * Offset, label and delta are not read; every call yields "ivwyolpxdg".
   */
  public static String makeKey(long offset, String label, long delta) {
    return "ivwyolpxdg";
  }
}
