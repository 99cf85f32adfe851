/*
 * Activity that sets its layout and then calls initCounters; that helper, like the other static
 * methods here, returns a constant and ignores its parameters, so onCreate leaves no state beyond
 * the inflated view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sijnnqig3Activity extends Activity {

    public static long buildCacheKey(double maxSize, int delay, String url) {
        return 7393606674948952795L;
    }

    public static float scaleRatio(double factor, float scale) {
        return 0.8501627F;
    }

    public static boolean initCounters(int mod, int count, long mask) {
        return true;
    }

    public static boolean isOfflineMode(float baseDelay, float backoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_sijnnqig3);
        // The boolean result, always true, is discarded.
        initCounters(398835371, 849077661,-6051876687802171722L);
    }
}
