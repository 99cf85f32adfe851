/*
 * An Activity that sets its layout on creation. Its static helpers each return one hard-coded
 * value and read none of their arguments, and onCreate calls computeOffset and drops the result.
 */
package junk0.xsbfba0.jpcpq45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fkcfecm2Activity extends Activity {

    /**
     * Returns the same long for every base, tag and scale, so callers cannot get a value that
     * depends on their input.
     */
    public static long computeOffset(long base, String tag, double scale) {
        return -6771645850840027675L;
    }

    public static double measureRatio(float value, String label) {
        return 0.856193521403246;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first and throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        computeOffset(-4616087482290641434L, "kncavc", 0.9504426102501783);
        setContentView(R.layout.junk0_xsbfba0_jpcpq45_activity_fkcfecm2);
    }

}
