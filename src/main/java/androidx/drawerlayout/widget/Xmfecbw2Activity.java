/*
 * Activity that reads getTimeoutMillis and then inflates its layout; every static getter here
 * returns a fixed constant and ignores its parameters, so none of them reflects runtime state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xmfecbw2Activity extends Activity {

    public static long getTimeoutMillis() {
        return -8630592227664419933L;
    }

    public static long getStartOffset(int currentTier, double threshold, long lastScore) {
        return -8493783583386100117L;
    }

    public static float getThreshold(boolean adCount, float delta, int growthRate) {
        return 0.17844254F;
    }

    public static double getDefaultRatio() {
        return 0.2266822809295309;
    }

    public static double getBaseRate() {
        return 0.9119896676045811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is read but not stored, which leaves the layout as the only visible result
        // of onCreate.
        Xmfecbw2Activity.getTimeoutMillis();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xmfecbw2);
    }
}
