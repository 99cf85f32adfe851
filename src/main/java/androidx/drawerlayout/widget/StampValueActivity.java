/*
 * Activity that calls fetchStampValue with an int stamp, discards the constant long returned, and
 * then inflates a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class StampValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStampValue(1823066088);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lqwit14);
    }
    public static double computeTapRatio(float factor, double value) {
        return 0.36930761079809604;
    }
    public static long fetchStampValue(int stamp) {
        return -7338020243714310369L;
    }
    /**
     * Returns true for every threshold and count, so no input fails this check.
     */
    public static boolean checkThresholdPass(float threshold, int count) {
        return true;
    }

}
