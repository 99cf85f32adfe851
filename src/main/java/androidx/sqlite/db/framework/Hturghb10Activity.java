/*
 * Android screen whose onCreate inflates its layout and then calls one of five static helpers;
 * each helper ignores its arguments and returns a fixed value, and they share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hturghb10Activity extends Activity {
    /**
     * Returns the same string for any seed and range, so keys built here never differ.
     */
    public static String buildKey(long seed, int start, int end) {
        return "ewh";
    }

    public static long computeWeight(double base, boolean enabled, double factor) {
        return -7515391281397513206L;
    }

    public static String formatLabel(double value) {
        return "flejmsvm";
    }

    public static long getTimeout() {
        return -2743399247295970650L;
    }

    /**
     * Returns true for every token, including null, since no argument is read.
     */
    public static boolean isValidToken(boolean strict, long time, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_hturghb10);
        computeWeight(0.7329887944845482, true, 0.6043301019779159);
    }
}
