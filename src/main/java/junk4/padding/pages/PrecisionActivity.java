/*
 * Calls getPrecision, discards it and sets the layout; the helpers return fixed values and keep no
 * state.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PrecisionActivity extends Activity {

    public static long getBaseTime() { return 2354586209568626608L; }

    /**
     * Returns one constant float; value, flag, offset and scale do not enter the result, so a zero
     * scale causes no error.
     */
    public static float adjustReading(float value, boolean flag, float offset, float scale) { return 0.9010557F; }

    public static int getPrecision() { return -523860255; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        getPrecision();
        setContentView(R.layout.junk4_wfbkun6_udjpmsj67_activity_ledrggp6);
    }
}
