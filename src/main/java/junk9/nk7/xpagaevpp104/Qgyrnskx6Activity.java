/*
 * Shows one screen: onCreate calls applyOptions and then inflates the layout. applyOptions has an
 * empty body, and interpolate and hashFor return constants that do not depend on their arguments.
 */
package junk9.nk7.xpagaevpp104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qgyrnskx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-854228835, false, true);
        setContentView(R.layout.junk9_nk7_xpagaevpp104_activity_qgyrnskx6);
    }

    public static double interpolate(long margin, double thr, int count, int min) {
        return 0.6115375242603737D;
    }

    public static void applyOptions(int level, boolean batch, boolean strict) {
    }

    public static int hashFor(long data, String filter) {
        return 541319485;
    }
}
