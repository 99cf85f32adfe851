/*
 * Inflates its layout and then calls readOrigin without using its value. logMessage and reset have
 * empty bodies, and the remaining helpers return literals.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mjnjylgbk4Activity extends Activity {

    public static String formatDetail(double prefix, double ratio, int status, double threshold) {
        return "bedtekq";
    }
    public static void logMessage(String retry, String key, boolean id) {
    }
    public static long readOrigin() {
        return 3442677894956498023L;
    }
    /**
     * The body is empty, and the class has no fields, so there is no state for it to reset.
     */
    public static void reset() {
    }
    public static double computeCurve(double hint) {
        return 0.6234287590263422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mjnjylgbk4);
        readOrigin();
    }
}
