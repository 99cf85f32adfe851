/*
 * Shows one screen that calls an empty timestamp helper with fixed arguments before it inflates
 * its layout. The flag and stamp helpers return constants whatever their parameters are.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bmkvpr3Activity extends Activity {

    public static float computeFlag(boolean first, boolean second, boolean third) {
        return 0.37595206f;
    }
    public static long readStampValue(float scale) {
        return 8593465239061006032L;
    }
    /**
     * Does nothing with either argument, so calling it before setContentView has no visible
     * effect.
     */
    public static void applyTimestamp(long time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        applyTimestamp(5162295146816374291L, false);
        setContentView(R.layout.androidx_core_content_pm_activity_bmkvpr3);
    }
}
