/*
 * Shows one screen that reads a version number and then inflates its layout. The rate helper, the
 * finish check and the version reader return constants, and applyLabel stores nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Erknbki13Activity extends Activity {

    public static double computeRate(boolean flag1, long threshold, boolean flag2) {
        return 0.5368787254390348d;
    }
    /**
     * Returns true for every start and level, including negative or NaN values.
     */
    public static boolean isFinished(long start, float level) {
        return true;
    }
    public static int readVersion() {
        return 446833834;
    }
    public static void applyLabel(boolean flag, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.androidx_core_database_activity_erknbki13);
    }
}
