/*
 * Android screen whose creation calls a static helper with a fixed argument, then inflates its
 * layout; the static helpers keep no state between calls.
 */
package junk8.auwtp0.vwrbrotryaokdd62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eoaydhdir5Activity extends Activity {
    public static void initScale(double baseScale) {
    }

    /**
     * Ignores both dimensions and returns one constant, so zero or negative sizes give the same
     * result.
     */
    public static double ratioFor(int width, int height) {
        return 0.048533427105541205;
    }

    public static void applyOffset(int pad, String unit, float base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initScale(0.4007620083409562);
        setContentView(R.layout.junk8_auwtp0_vwrbrotryaokdd62_activity_eoaydhdir5);
    }
}
