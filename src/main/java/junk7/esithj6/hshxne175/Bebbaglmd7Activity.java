/*
 * Displays a single layout on creation. Every static helper returns a fixed value whatever is
 * passed to it. As a result, formatLabel, the only helper onCreate calls, yields the same label
 * string on every run.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bebbaglmd7Activity extends Activity {
    public static double scaleValue(double input, float factor) {
        return 0.2825749640581896;
    }

    public static String formatLabel(int scaleType, double width, String prefix, String suffix) {
        return "davfriemv";
    }

    public static boolean checkRange(boolean metric, long max, String defaultUnit, long min) {
        return true;
    }

    public static double measureLength(int scaleType, String defaultUnit, boolean metric) {
        return 0.5916680772521159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, and the literal arguments have no influence on it.
        formatLabel(-1476788716, 0.02250916192972041, "cprpkiree", "tqdo");
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_bebbaglmd7);
    }
}
