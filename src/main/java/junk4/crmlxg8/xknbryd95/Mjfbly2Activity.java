/*
 * Activity that calls countItems with constant arguments and ignores the result before setting its
 * content view. Each of the five static helpers returns one fixed value, so callers get the same
 * output for any label, id or threshold.
 */
package junk4.crmlxg8.xknbryd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mjfbly2Activity extends Activity {
    public static String buildPrefix(int index, long id) {
        return "odjlfhb";
    }

    public static String joinLabels(String first, String second, float spacing, long id) {
        return "yqu";
    }

    public static double averageValue(float value, String label) {
        return 0.9705564022326806;
    }

    public static float measureLength(String text) {
        return 0.56150967F;
    }

    /**
     * The returned count is a negative constant, so callers treating it as a size must not assume
     * it is zero or above.
     */
    public static int countItems(float threshold, String label, long id) {
        return -550623371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect because countItems touches no
        // fields.
        countItems(0.10513294F, "rka", -5862388384824040402L);
        setContentView(R.layout.junk4_crmlxg8_xknbryd95_activity_mjfbly2);
    }
}
