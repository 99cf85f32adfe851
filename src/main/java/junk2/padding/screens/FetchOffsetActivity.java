/*
 * Fetches an offset on creation, ignores it, then sets the layout; the logger is empty and the
 * offset and scale helpers return constants.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FetchOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(0.38571683403675894, "lgvwexv");
        setContentView(R.layout.junk2_dyivff6_gdabtwvr131_activity_ewpqt3);
    }

    /**
     * Nothing is written anywhere; the text is ignored.
     */
    public static void logMessage(String text) {

    }

    public static long fetchOffset(double offset, String threshold) {
        return 3010616461053628620L;
    }

    public static float calcScale(float limit, double n, long token) {
        return 0.6480602f;
    }

}
