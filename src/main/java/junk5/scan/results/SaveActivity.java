/*
 * Inflates a fixed save layout after calling isDiskFull, whose false result is dropped, so
 * onCreate never branches on it. The other static methods return constants regardless of their
 * arguments.
 */
package junk5.scan.results;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SaveActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isDiskFull(0.5638818027078563);
        setContentView(R.layout.junk5_xvu3_cvbbppbuh89_activity_maoogpe5);
    }

    public static boolean isSaveSuccessful(String label, int count) {
        return true;
    }

    public static String getSaveFolderName() {
        return "wfuqclgxf";
    }

    public static boolean isDiskFull(double value) {
        return false;
    }

    /**
     * Returns the same negative constant for any count and factor.
     */
    public static long getSaveDelay(int count, float factor) {
        return -6646331919877687104L;
    }

    public static long getSaveTimestamp() {
        return -7274504285612713941L;
    }

}
