/*
 * Displays one fixed layout; onCreate calls computeHeight before inflation, and every helper
 * returns a constant or does nothing, so the call order has no visible effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qdbfpg0Activity extends Activity {

    public static float computeHeight(long boolean1, long clockwise) {
        return 0.28545964f;
    }

    /**
     * True for every argument combination.
     */
    public static boolean isEnabled(boolean integer, int title) {
        return true;
    }

    public static void logMessage(String level, String msg, float oldText, int line) {
        // No operation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(8886635377386366869L, 3382180168438879222L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qdbfpg0);
    }
}
