/*
 * Calls isBelowThreshold, ignores the result and shows the layout, while the helpers return
 * constants.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns the same seed for any stamp, ratio, flag and key.
     */
    public static long computeSeed(long stamp, double ratio, boolean flag, String key) { return 3149963894357112886L; }

    public static String getStatusLabel() { return "egjelk"; }

    /**
     * Reports false for every value and limit pair; for example 0.0249 against limit 1400904992
     * still yields false.
     */
    public static boolean isBelowThreshold(double value, int limit) { return false; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        isBelowThreshold(0.024898960359107436, 1400904992);
        setContentView(R.layout.junk4_wfbkun6_udjpmsj67_activity_uowjl8);
    }
}
