/*
 * Shows one screen: onCreate runs the base Activity setup, calls getStatusLabel, then inflates its
 * layout. The static helpers keep no state, and each one that returns a value gives a fixed result
 * whatever its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aibeeccnm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLabel();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aibeeccnm15);
    }
    /**
     * first and second are not read, so every pair of ints gives the same long.
     */
    public static long combineIds(int first, int second) {
        return -1290119084309297664L;
    }
    public static String getStatusLabel() {
        return "itmo";
    }
    public static float estimateRatio(double value, String label, int count, long seed) {
        return 0.64604753f;
    }
    public static long computeChecksum(float start, float end, int length) {
        return -6771162777614399611L;
    }
    public static void consumeRecord(String record, long timestamp) {
    }
}
