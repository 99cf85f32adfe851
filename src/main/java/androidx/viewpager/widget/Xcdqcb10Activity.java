/*
 * Activity that inflates a fixed layout after calling scoreNamedValue and dropping the score; its
 * static helpers read no arguments and return literals.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xcdqcb10Activity extends Activity {
    public static float scoreNamedValue(String labelName) {
        return 0.8018478f;
    }

    /**
     * Returns false for any range bounds, even when start lies below end.
     */
    public static boolean checkRangeFlag(double startValue, float scaleValue, boolean ready, double endValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcdqcb10Activity.scoreNamedValue("loe");
        setContentView(R.layout.androidx_viewpager_widget_activity_xcdqcb10);
    }

    public static int pickFlagCount(boolean readyFlag, long stepSize, int levelOffset, double scoreValue) {
        return -1209508858;
    }

    /**
     * Returns true for any rangeEnd, NaN included.
     */
    public static boolean isThresholdMet(double rangeEnd) {
        return true;
    }
}
