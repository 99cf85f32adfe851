/*
 * Calls computeRadius before setting a fixed layout; the two build methods return fixed strings
 * and the compute methods fixed numbers, none depending on arguments or state.
 */
package junk5.gxgf6.eqjlaryxpf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdqpdb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeRadius();

        setContentView(R.layout.junk5_gxgf6_eqjlaryxpf123_activity_wdqpdb0);
    }

    public static double computeRadius() {
        return 0.6858877430339538;
    }

    public static String buildHeader() {
        return "cxadvgbmiw";
    }

    /**
     * All four parameters are ignored, so a null id is accepted and the same string comes back.
     */
    public static String buildFooter(String id, double bucket, long flag, boolean payload) {
        return "ujooct";
    }

    public static float computeOpacity(float seed, long step) {
        return 0.9874285f;
    }
}
