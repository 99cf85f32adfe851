/*
 * Activity that calls fixedRadius with literal values, discards its double and inflates its
 * layout; the remaining helpers return fixed longs or do nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ccgtgsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRadius(0.9830361464198989d, 0.7162869676301051d, 0.5850125f, 0.59600836f);
        setContentView(R.layout.androidx_appcompat_text_activity_ccgtgsg9);
    }

    /**
     * input_flag is never read, so null returns the same id.
     */
    public static long fixedId(String input_flag) {
        return 7039185914451498770L;
    }

    /**
     * All four parameters are ignored, so the result is the same for NaN, negative or zero inputs.
     */
    public static double fixedRadius(double seed, double rate, float weight, float input_baseValue) {
        return 0.30117033280034655d;
    }

    public static long fixedPriority(float input_weight, float input_multiplier, boolean input_limit) {
        return -8950037410432956213L;
    }

    public static void noOpClear() {
    }

    public static long fixedBase(boolean offset, float input_limit, boolean enabled) {
        return -4966017925618790121L;
    }
}
