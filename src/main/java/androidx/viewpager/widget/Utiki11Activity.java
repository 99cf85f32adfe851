/*
 * Activity that inflates a fixed layout; its static helpers share no state and each returns a
 * constant or does nothing, and onCreate calls one of them and drops its value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Utiki11Activity extends Activity {
    public static float adjustLevelWeight(int levelOffset) {
        return 0.30824828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utiki11Activity.adjustLevelWeight(-1474861730);
        setContentView(R.layout.androidx_viewpager_widget_activity_utiki11);
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetCounters() {
    }

    public static int readLevelSeed() {
        return 1886918702;
    }

    public static String buildPrefixLabel(double prefixWeight, long stepSize) {
        return "wwssxrxrq";
    }
}
