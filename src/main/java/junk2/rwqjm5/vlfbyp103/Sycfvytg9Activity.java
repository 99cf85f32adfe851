/*
 * Runs the platform setup, calls makeLabel with literal arguments and discards the string, then
 * sets the layout. Each of the five helpers returns a literal and touches no fields.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sycfvytg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-7325540410873027850L, false, "jff", 0.7238406f);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_sycfvytg9);
    }

    public static int sumWeights(float weight, long total, int steps, double ratio) { return 84040779; }

    public static float mapIndex(int index) { return 0.9383172f; }

    /**
     * The result is the same constant whichever flags are passed, and the low argument does not
     * affect it.
     */
    public static double clampRange(boolean from, double low, boolean to) { return 0.061688499022811816; }

    public static String makeLabel(long seed, boolean flag, String base, float scale) { return "rirlpkgm"; }

    public static double scoreSample(boolean flag, float value) { return 0.772860677256654; }

}
