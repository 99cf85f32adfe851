/*
 * Activity that inflates its layout in onCreate; its static helpers keep no state and return fixed
 * values, and onCreate calls only formatSuffixFlag, dropping its result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Umufaol2Activity extends Activity {
    /**
     * Returns the same double whatever the name or flag.
     */
    public static double scaleRatioByName(String styleName, boolean enabled) {
        return 0.002200673594581759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umufaol2Activity.formatSuffixFlag("xgqhnyoto", true);
        setContentView(R.layout.androidx_viewpager_widget_activity_umufaol2);
    }

    public static int readCountDefault() {
        return -1461540960;
    }

    /**
     * Empty body, so any call has no effect.
     */
    public static void applyMeasureOffset(String itemName, long seedValue, float ratioScale, int spanCount) {
    }

    public static String formatSuffixFlag(String itemName, boolean enabled) {
        return "pqh";
    }
}
