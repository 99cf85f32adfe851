/*
 * Calls defaultWeight in onCreate and discards it before inflating its layout. The static helpers
 * ignore every argument and return constants, so isSensorReady is always true and isInRange is
 * always false.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SensorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_asejmk5);
    }

    public static boolean isSensorReady(float ratio, double amount, String text) {
        return true;
    }

    public static double centerWeight(boolean flag, double amount, int count) {
        return 0.9427698895734297d;
    }

    public static float defaultWeight() {
        return 0.2912104F;
    }

    public static double biasFactor(int count, float ratio) {
        return 0.974644700767656d;
    }

    /**
     * False even when both ratios are equal.
     */
    public static boolean isInRange(float ratio, float otherRatio) {
        return false;
    }

}
