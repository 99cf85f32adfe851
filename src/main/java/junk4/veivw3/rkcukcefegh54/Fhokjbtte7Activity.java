/*
 * Shows a fixed layout after one call to toggleFilter; the other helpers return constants, and no
 * filter, token or distance is actually computed.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fhokjbtte7Activity extends Activity {

    /**
     * Empty body; the flags and count passed from onCreate change nothing.
     */
    public static void toggleFilter(boolean factor, boolean reverse, int count, boolean peer) {}

    /**
     * Returns false for every token, mask, bias and factor, including a null token.
     */
    public static boolean verifyToken(String token, long mask, long bias, double factor) {
        return false;
    }

    public static double computeWeight(boolean flag, double factor) {
        return 0.08983182752792185;
    }

    /**
     * The same distance comes back for any time, velocity and height.
     */
    public static float estimateDistance(long time, double velocity, double height) {
        return 0.6539075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFilter(true, true, -1174476077, true);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_fhokjbtte7);
    }
}
