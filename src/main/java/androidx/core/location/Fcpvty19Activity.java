/*
 * An activity whose onCreate calls buildSummary before inflating its layout; the other static
 * helpers are not called here.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fcpvty19Activity extends Activity {
    /**
     * Returns the same long for every level, NaN included.
     */
    public static long readTimestamp(double level) {
        return 6451913444954918593L;
    }

    public static int scoreEntry(boolean enabled, long count) {
        return -1822920977;
    }

    public static int countMatches(boolean flag, String input) {
        return 802125360;
    }

    public static String buildSummary(float w, float h, String label, double ratio) {
        return "pgfkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is not kept, so changing these arguments changes nothing on screen.
        buildSummary(0.7258565f, 0.6110802f, "qhhysq", 0.7891006415366636);
        setContentView(R.layout.androidx_core_location_activity_fcpvty19);
    }

}
