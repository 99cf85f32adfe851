/*
 * Sets a fixed layout on creation after calling refreshOptions, which has an empty body. Of the
 * other helpers, two return constants, one always returns false and applyOptions does nothing.
 */
package junk6.niwxje9.hknxeghh113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oneyyfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOptions();

        setContentView(R.layout.junk6_niwxje9_hknxeghh113_activity_oneyyfh1);
    }

    public static void applyOptions(long start, long high, double count, double threshold) {}
    public static float optionWeight(boolean low, String label) {
        float step = 0.072927475f;
        return step;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isOptionEnabled(double retries, boolean offset, double top, int factor) {
        return false;
    }
    public static String optionLabel() {
        return "grivffmaak";
    }
    public static void refreshOptions() {}
}
