/*
 * Displays one screen built from its layout resource. Each of its five static helpers returns a
 * hard-coded constant and never reads its parameters, so any arguments, including null strings,
 * give the same result.
 */
package junk4.homvo5.cnpydrloxhoy49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Inugv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureOffset runs before the layout is inflated, and its value is not kept, so the
        // screen shown depends only on the layout resource.
        measureOffset(6920405672282359376L, 0.42465854F);
        setContentView(R.layout.junk4_homvo5_cnpydrloxhoy49_activity_inugv7);
    }

    public static long computeTag(String sample, long sampleId) {
        return -771336691897413468L;
    }

    public static double scaleFactor(boolean isEnabled, int intValue) {
        return 0.01925420112455134;
    }

    public static double measureOffset(long longValue, float floatValue) {
        return 0.14170199784715398;
    }

    public static double sampleWeight(int intValue, double doubleValue, long longValue, double doubleValue2) {
        return 0.3043239854834425;
    }

    public static long hashSeed(double doubleValue, String pathValue) {
        return 9022847976030694809L;
    }
}
