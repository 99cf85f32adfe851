/*
 * Activity that calls mergeLabels before inflating its layout. The label, match and accuracy
 * helpers return fixed numbers without reading their strings, flags or values.
 */
package junk3.vhf1.fuvsrn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rdhuj7Activity extends Activity {
    public static int mergeLabels(String first, String second) {
        return -1527651271;
    }

    /**
     * A negative count comes back even when the text or pattern is empty.
     */
    public static int countMatches(boolean ignoreCase, String text, String pattern) {
        return -261786975;
    }

    public static double rateAccuracy(double expected, float weight, boolean strict, double actual) {
        return 0.9756845257710596d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("gtqrvb","mqm");
        setContentView(R.layout.junk3_vhf1_fuvsrn107_activity_rdhuj7);
    }
}
