/*
 * Shows one layout after onCreate calls startTimer and drops its long; the timer helpers hold no
 * state, so isTimerRunning and isTimerExpired return fixed booleans no matter what startTimer was
 * given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rvrruik20Activity extends Activity {

    public static boolean isTimerRunning() {
        return false;
    }

    public static float timerProgress(double width, long depth) {
        return 0.5318476F;
    }

    public static int timerCount(boolean phase, double timeout, String gallery) {
        return -569376255;
    }

    public static boolean isTimerExpired(long measurement, long scale) {
        return true;
    }

    /**
     * Returns one constant long for any limit and measurement-system string.
     */
    public static long startTimer(float limit, String measurementSystem) {
        return -7785054237016157560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.7502207F,"bneqy");
        setContentView(R.layout.androidx_databinding_adapters_activity_rvrruik20);
    }
}
