/*
 * Shows a single layout on creation. The helpers return fixed values or nothing, and none reads
 * its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isEnabled is ignored, so the layout is set no matter what it returns.
        isEnabled();
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_rhusiqkvv1);
    }

    public static void resetCounter(long count, float window) {
        return;
    }

    public static double getFactor(double value, boolean debug, String message, float delta) {
        return 0.3077906011900735d;
    }

    /**
     * Always true; there is no state behind it.
     */
    public static boolean isEnabled() {
        return true;
    }

}
