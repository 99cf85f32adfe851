/*
 * Activity that inflates a fixed layout and then calls checkMixedFlag, discarding the false it
 * returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MixedFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oyxuajro10);
        checkMixedFlag(0.04563278F, true, 3312254947089625775L, 0.20588618752085075);
    }
    /**
     * Empty body; the name, the two values and the count passed in are neither logged nor stored.
     */
    public static void logNamedMetric(String name, double first, double second, int count) {
    }
    public static boolean checkMixedFlag(float factor, boolean flag, long time, double value) {
        return false;
    }
    public static long fetchLongToken() {
        return -6340869218022413202L;
    }

    public static void logMetricTriple(int first, long time, double value, int second) {
    }
    /**
     * Returns one fixed float for any value, flag and pair of strings, null strings included.
     */
    public static float computeLabeledRatio(double value, boolean flag, String first, String second) {
        return 0.7856628F;
    }

}
