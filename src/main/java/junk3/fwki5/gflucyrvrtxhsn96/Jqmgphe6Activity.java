/*
 * Activity that calls a static formatter returning a constant string, then sets its fixed layout.
 */
package junk3.fwki5.gflucyrvrtxhsn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jqmgphe6Activity extends Activity {
    /**
     * Returns the same string for any value, factors and flag.
     */
    public static String formatStatus(double value, float first, float second, boolean enabled) {
        return "twhteo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.881177967977872, 0.91000134F, 0.20952904F, false);
        setContentView(R.layout.junk3_fwki5_gflucyrvrtxhsn96_activity_jqmgphe6);
    }
}
