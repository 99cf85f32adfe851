/*
 * Shows one screen, inflated from its layout resource, after first calling one of its static
 * helpers. Every helper ignores its parameters and returns the same fixed value on every call, so
 * null or out-of-range arguments never change a result.
 */
package junk6.fdqkp1.amkgu124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jmgueo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before the layout is set, which is harmless because labelFor reads no view.
        // The string it returns is discarded.
        labelFor(0.75617987f);
        setContentView(R.layout.junk6_fdqkp1_amkgu124_activity_jmgueo4);
    }

    public static void prepareState() {
    }

    public static boolean isValidSetting(String setting, boolean preferCompact, int level) {
        return true;
    }

    public static String labelFor(float score) {
        return "hfu";
    }

    public static double sampleRatio(long value, int fallback, boolean allowZero) {
        return 0.409258314148201;
    }
}
