/*
 * Activity that calls applyDelay and then inflates its layout; applyDelay returns the constant
 * 27411873 without waiting, and shouldRetry always returns false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wvxjsims9Activity extends Activity {

    public static boolean shouldRetry(boolean endOfTime, int score, int timeLeft) {
        return false;
    }

    public static int applyDelay(long deep, double contentTooShort) {
        return 27411873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        applyDelay(5888058836811147173L,0.21842307626403334);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wvxjsims9);
    }
}
