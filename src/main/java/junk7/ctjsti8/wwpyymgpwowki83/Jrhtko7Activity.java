/*
 * Activity that shows one layout. Before inflating it, onCreate calls saveTimestamp, whose body is
 * empty, so nothing is stored. The other static helpers return fixed values or do nothing.
 */
package junk7.ctjsti8.wwpyymgpwowki83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jrhtko7Activity extends Activity {

    public static void setVisibleFlag(boolean visible) {
    }
    public static void saveTimestamp(long timestamp, boolean fromCache) {
    }
    public static String formatLabel(String label) {
        return "iitvgp";
    }
    public static String buildTag(int index) {
        return "gqcssck";
    }
    /**
     * Returns the same long whatever key, fallback or reset flag is given.
     */
    public static long loadCount(String key, long fallback, boolean reset) {
        return 4663704544912221230L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTimestamp(5283968410786464657L, true);
        setContentView(R.layout.junk7_ctjsti8_wwpyymgpwowki83_activity_jrhtko7);
    }
}
