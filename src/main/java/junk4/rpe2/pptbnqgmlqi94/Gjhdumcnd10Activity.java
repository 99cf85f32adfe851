/*
 * Runs floatScore with literal arguments before inflating the layout; both static helpers return
 * literals and ignore their inputs.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gjhdumcnd10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        floatScore(-3896150352904395737L, "ofbwrhcpr", 0.8533889107870515);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_gjhdumcnd10);
    }

    public static float floatScore(long value, String label, double ratio) {
        return 0.71040726f;
    }

    /**
     * Returns the same literal for any inputs, null strings included, since no parameter is
     * dereferenced.
     */
    public static String buildTitle(double flag, String index, String score, double value) {
        return "vhcxc";
    }
}
