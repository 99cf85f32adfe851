/*
 * Runs cleanLabel on a fixed string before inflating one layout, discarding the returned text.
 * Each static helper returns a constant or does nothing, independent of its arguments, and no
 * fields are shared.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LabelCleanupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanLabel("ngmojpmv");
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_ufdhv9);
    }

    public static long durationOf(int label) {
        return -5533896911998655623L;
    }

    public static String cleanLabel(String flag) {
        return "nfcsguohd";
    }

    /**
     * Empty body: none of the four arguments is read.
     */
    public static void applyCorrection(float source, double y, boolean b, long ctx) {}

    public static boolean isSaturated(float y, boolean source, double buffer_size) {
        return false;
    }

    public static int countHits(String data, float tag, float limit, int offset) {
        return -1086346531;
    }
}
