/*
 * Activity that calls fixedRatio, discards its double and inflates its layout; each of its five
 * static helpers returns a literal without reading its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bgmcnsu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(0.0681211356168393d, 7717866573052987024L);
        setContentView(R.layout.androidx_appcompat_text_activity_bgmcnsu16);
    }

    public static float fixedFraction() {
        return 0.5783417f;
    }

    public static int fixedKey(double rate, int input_limit, String interval) {
        return 1966406510;
    }

    /**
     * A null input_mode is accepted since it is never dereferenced, and flag and limit do not
     * alter the result.
     */
    public static long fixedTag(String input_mode, float offset, long flag, double limit) {
        return 7584360656946131272L;
    }

    public static String labelText(int multiplier, double bias) {
        return "gxohvtxnce";
    }

    public static double fixedRatio(double delta, long cap) {
        return 0.2174905212780044d;
    }
}
