/*
 * Activity whose onCreate calls buildStatusLabel, drops the constant string it returns and
 * inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StatusLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel(false, 0.61671364F, false, 340805139941664582L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qfdyy6);
    }
    /**
     * Returns the same long for any flag, pair of longs and key, a null key included.
     */
    public static long fetchKeyedSeed(boolean flag, long first, long second, String key) {
        return 8444333122793467226L;
    }
    public static int computeFlagCode(boolean flag, int count, double value) {
        return -470031077;
    }
    public static String buildStatusLabel(boolean first, float factor, boolean second, long time) {
        return "lduk";
    }
    /**
     * Like computeFlagCode, returns a fixed value for all inputs.
     */
    public static float computeLongRatio(boolean flag, long time, int count) {
        return 0.6258565F;
    }

}
