/*
 * Displays one fixed layout; onCreate inflates it and then calls getHint, and each of the four
 * static helpers returns its own constant regardless of the arguments passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tbvligrv11Activity extends Activity {

    public static long getStamp(float bellValue, boolean y1) {
        return 6039939318896452061L;
    }

    /**
     * Returns the same long for any count or duration, so nothing is computed from the inputs.
     */
    public static long computeCost(boolean random, int count, double duration, float retryInSeconds) {
        return 3867216234770880453L;
    }

    public static double getHint(float variableName, String y1) {
        return 0.6987843930674404;
    }

    public static double getSpeed(boolean x, double duration, boolean repeat, long count) {
        return 0.026199178118948452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_tbvligrv11);
        getHint(0.10634571f, "qqomwb");
    }
}
