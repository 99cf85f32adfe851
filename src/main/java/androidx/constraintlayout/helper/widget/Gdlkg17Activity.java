/*
 * Calls calculateSpan with both flags set and then shows the layout. calculateSpan returns one
 * fixed double for any flags or offset. mixSeed, computeFactor and shouldRetry also return
 * constants, and shouldRetry is true for every size, flag and level.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gdlkg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSpan(true, true, 4540098210451398895L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gdlkg17);
    }

    public static boolean shouldRetry(int width, int height, boolean flag, float level) {
        return true;
    }

    public static double calculateSpan(boolean reverse, boolean active, long offsetMillis) {
        return 0.7983344603274258d;
    }

    public static long mixSeed(int radius, long offsetMillis, int height, double value) {
        return -3235232569315512757L;
    }

    public static float computeFactor(boolean loop, double level) {
        return 0.067233026f;
    }
}
