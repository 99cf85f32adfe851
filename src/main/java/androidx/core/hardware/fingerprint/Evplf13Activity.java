/*
 * Inflates its layout after calling formatTitle, whose string result is not kept. formatTitle
 * returns the same text for every label, context and buffer value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Evplf13Activity extends Activity {

    public static String formatTitle(boolean label, double context, boolean buffer) {
        return "jujqiw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(true, 0.02927570062026552d, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_evplf13);
    }
}
