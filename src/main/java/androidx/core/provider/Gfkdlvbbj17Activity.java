/*
 * Screen that sets its layout and then calls an empty cleanup method. The other helpers return
 * fixed booleans or floats.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gfkdlvbbj17Activity extends Activity {
    /**
     * True for any count, including zero or negative.
     */
    public static boolean isPresent(double count) {
        return true;
    }

    public static boolean isDefault() {
        return true;
    }

    public static float computeFloatThreshold() {
        return 0.7897386f;
    }

    public static float computeFloatGain(String label, long seed, String tag) {
        return 0.19675112f;
    }

    /**
     * Has no body, so nothing is released here. Calling it after setContentView has no effect on
     * the screen.
     */
    public static void performCleanup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_gfkdlvbbj17);
        performCleanup();
    }
}
