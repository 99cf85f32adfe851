/*
 * Activity that sets its layout and only then calls getResultTimeout, ignoring the value. Each
 * result helper returns a constant, so the ids, scales and flags passed in have no effect.
 */
package junk7.dfqnwm4.jldtxxojbvvna87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pojtlok11Activity extends Activity {

    public static float getResultScale(long id) {
        return 0.28037465f;
    }
    public static long computeResultId(boolean valid, boolean checked) {
        return -3886638763756898220L;
    }
    /**
     * Returns a negative long whether strict is true or false.
     */
    public static long getResultTimeout(float value, boolean strict) {
        return -1087644900481129913L;
    }
    public static String formatResult(int id, double scale, String hint) {
        return "kcgcgg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dfqnwm4_jldtxxojbvvna87_activity_pojtlok11);
        getResultTimeout(0.4127953f, true);
    }
}
