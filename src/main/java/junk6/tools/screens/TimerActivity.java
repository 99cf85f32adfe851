/*
 * Calls isTimerExpired before inflating its layout and drops the result. The static helpers ignore
 * their inputs and share no state, and each returns one constant.
 */
package junk6.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerExpired(true, -390604223);
        setContentView(R.layout.junk6_vjxqtm9_jubarrl136_activity_aaxvd11);
    }

    /**
     * Returns a long, not a boolean: the same negative value for any flag and count.
     */
    public static long isTimerExpired(boolean flag, int count) {
        return -5315533170858835103L;
    }

    public static double exposureTime(float ratio, String text, boolean flag, boolean otherFlag) {
        return 0.9626543708243394d;
    }

    public static int timerLevel(boolean flag, boolean otherFlag, double amount, long stamp) {
        return -1579824868;
    }

    public static int timerMode(boolean flag) {
        return -1519249736;
    }

    public static long timerStamp() {
        return -982989611117891500L;
    }

}
