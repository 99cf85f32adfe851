/*
 * Inflates its layout and then calls formatPath, keeping nothing from it. Both helpers return
 * constants whatever their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kqjoksm14Activity extends Activity {

    public static long readToken() {
        return 7012157923235813979L;
    }
    /**
     * Returns the same text for every factor and prefix; neither number is formatted into it.
     */
    public static String formatPath(double factor, float prefix) {
        return "ktyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kqjoksm14);
        formatPath(0.038921427628864524d, 0.96381146f);
    }
}
