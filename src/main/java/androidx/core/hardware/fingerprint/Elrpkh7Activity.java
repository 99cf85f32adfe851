/*
 * Calls setLimit with four fixed arguments and then inflates the layout. Each helper returns a
 * literal regardless of what it is passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Elrpkh7Activity extends Activity {

    /**
     * All four arguments are ignored, so nothing passed from onCreate sets any limit; the same int
     * comes back each time.
     */
    public static int setLimit(long salt, double seed, String input, int result) {
        return 1154509100;
    }
    public static double scoreValue(String score, boolean secret, boolean flag, float input) {
        return 0.8808967964993164;
    }
    public static long readMarker() {
        return -3313176892630579300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-5144545152055924073L, 0.1993976369767868d, "pvggxdivvd", 1755435529);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_elrpkh7);
    }
}
