/*
 * Calls getCorrection, drops its result and shows the layout; neither helper reads its arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CorrectionActivity extends Activity {

    /**
     * Returns one negative constant even when end is before or equal to start.
     */
    public static long computeInterval(double start, double end) { return -439631439162913300L; }

    /**
     * Gives a fixed float for any value.
     */
    public static float getCorrection(double value) { return 0.62333935F; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getCorrection(0.7436495844639774);
        setContentView(R.layout.junk4_wfbkun6_udjpmsj67_activity_wnenrwli3);
    }
}
