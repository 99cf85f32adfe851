/*
 * Shows a fixed layout, then calls hasCapacity after setContentView; every static helper returns a
 * constant or has an empty body, and none shares state.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rjmqliy4Activity extends Activity {

    /**
     * Answers true for any n, including zero, negative or NaN values.
     */
    public static boolean hasCapacity(double n) {
        return true;
    }

    public static float adjustLevel(float n, String tag, boolean transfer, int skipped) {
        return 0.5696301f;
    }

    public static String formatLabel(boolean transfer, float level, long timestamp, String unit) {
        return "womhnogv";
    }

    /**
     * Empty body: no sample is stored.
     */
    public static void recordSample(float level, String type, long timestamp) {}

    /**
     * The inputs are never summed; the same constant comes back on every call.
     */
    public static long sumTotal(String type, boolean transfer, double increment, int loop) {
        return 8626878811103465893L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_rjmqliy4);
        hasCapacity(0.357546227682213);
    }
}
