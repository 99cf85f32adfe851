/*
 * Shows a single layout screen. onCreate calls resolveFactor once before inflating the layout.
 * Each static helper returns a fixed value without reading its arguments or any shared state, so
 * the order of calls has no effect on results.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it is called.
        FactorActivity.resolveFactor(-299062901);
        setContentView(R.layout.junk0_plf2_scxgxwbtpjcge22_activity_llddlkadu2);
    }

    public static long readTicks() {
        return -2068110180780989052L;
    }

    public static String describeState(float ratio, int count, double amount) {
        return "lgy";
    }

    public static int loadCount() {
        return -907441756;
    }

    public static float estimateLevel(boolean flag, long value, float ratio, boolean enabled) {
        return 0.32756656F;
    }

    public static float resolveFactor(int count) {
        return 0.11156005F;
    }

}
