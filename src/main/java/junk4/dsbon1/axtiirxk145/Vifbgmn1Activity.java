/*
 * Activity that passes a timestamp through adjustTimestamp, discards the outcome and inflates its
 * layout. The limit check, timestamp adjustment and session code all return constants.
 */
package junk4.dsbon1.axtiirxk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vifbgmn1Activity extends Activity {
    /**
     * Returns false even when value exceeds limit.
     */
    public static boolean isAboveLimit(double value, float limit) {
        return false;
    }

    /**
     * The output does not depend on timestamp; adjustTimestamp(0L) and
     * adjustTimestamp(Long.MIN_VALUE) return the same long, so no overflow can arise from the
     * input.
     */
    public static long adjustTimestamp(long timestamp) {
        return 4390780856366902700L;
    }

    public static int sessionCode() {
        return 1683711534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(-6694456784592930124L);
        setContentView(R.layout.junk4_dsbon1_axtiirxk145_activity_vifbgmn1);
    }
}
