/*
 * Calls countItems in onCreate and then shows a single layout. Every static helper in the class
 * ignores its arguments and returns a fixed literal, so none of them read or change any state, and
 * the order of the call relative to setContentView has no visible effect.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Apiwwqasj7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_apiwwqasj7);
    }

    public static long hashLong(long value) {
        return -797543347240871488L;
    }

    public static double scaleRatio(boolean enabled, float factor, double base, String label) {
        return 0.34135452838886904;
    }

    public static long baseOffset() {
        return 2265189333076034809L;
    }

    public static float weightFactor(String key, double x) {
        return 0.6320932f;
    }

    public static int countItems() {
        return 1551572261;
    }
}
