/*
 * Calls isWithinTolerance, discards the answer, then sets the layout; both helpers return fixed
 * values.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ToleranceActivity extends Activity {

    /**
     * Returns one negative constant; no parsing happens, so malformed or null text cannot throw.
     */
    public static long parseTimeout(String text, long stamp, String unit, String key) { return -8978599613434084560L; }

    /**
     * Reports true for any value and limit, so 0.6756 against 0.6928 passes, and so do values far
     * outside both.
     */
    public static boolean isWithinTolerance(float value, float limit, String label) { return true; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        isWithinTolerance(0.6756284F, 0.69279706F, "uituhqm");
        setContentView(R.layout.junk4_wfbkun6_udjpmsj67_activity_hvxfodu5);
    }
}
