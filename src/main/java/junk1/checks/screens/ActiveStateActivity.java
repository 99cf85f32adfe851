/*
 * Inflates one fixed layout after calling isActive, whose result is dropped; every static helper
 * here returns a constant regardless of arguments and touches no shared state.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ActiveStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_slewqbt7);
    }

    public static long lastTimestamp() {
        return 4615001656612845670L;
    }

    /**
     * Has an empty body, so any count, including zero or negative, has no effect.
     */
    public static void clearBuffer(int count) {}

    public static boolean isActive() {
        return true;
    }

    public static float gainLevel(boolean source, int buffer) {
        return 0.067343235f;
    }
}
