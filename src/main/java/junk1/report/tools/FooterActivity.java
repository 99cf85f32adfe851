/*
 * Calls computeFooterOffset with fixed arguments before inflating the footer layout; each static
 * helper either returns a constant or has an empty body, and no state is shared between them.
 */
package junk1.report.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFooterOffset(7250610347118672250L, true);
        setContentView(R.layout.junk1_uv0_tyywcnpmip7_activity_hylsc1);
    }

    public static long computeFooterLong(double ratio, int count) {
        return -127483547804594628L;
    }

    public static void applyFooterSettings(boolean flag, double ratio) {
    }

    /**
     * A null label is accepted because the label is never read.
     */
    public static int computeFooterCode(String label, float scale, float scale2, long value) {
        return -2061747978;
    }

    public static int computeFooterOffset(long value, boolean flag) {
        return -850638643;
    }

}
