/*
 * Shows its layout first and then calls parseWeight, dropping the float it returns; the other two
 * static methods have empty bodies.
 */
package junk2.fb6.wovbwv55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ynqurk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fb6_wovbwv55_activity_ynqurk0);

        parseWeight(-9137544117089066052L);
    }

    public static void logMetrics(double value, float scale, int idx, long delta) {
    }

    /**
     * The seed argument does not affect the result.
     */
    public static float parseWeight(long seed) {
        return 0.64075f;
    }

    public static void flush(int limit) {
    }
}
