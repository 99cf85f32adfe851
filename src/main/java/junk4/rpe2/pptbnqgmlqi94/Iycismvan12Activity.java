/*
 * Sets the layout first and then calls computeWeight. Because computeWeight touches no fields or
 * views, swapping the two steps would not change what appears. The other helpers each return a
 * literal, except logEntry, whose body is empty.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iycismvan12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_iycismvan12);
        computeWeight("ngdw", 0.07286435f, 275264420119041374L);
    }

    public static String formatName(String name) {
        return "cirursouwf";
    }

    public static void logEntry(String message, double x) {
    }

    public static float measureDelta(double start, long end, double delta, String label) {
        return 0.73995566f;
    }

    public static double computeWeight(String key, float delta, long seed) {
        return 0.9646258366851113;
    }

    public static boolean isReady() {
        return true;
    }
}
