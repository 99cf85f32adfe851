/*
 * Screen that calls a deadline helper before inflating its layout and drops the returned long, so
 * the call has no effect on the screen.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

@SuppressWarnings("unused")
public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.41403854f, 0.54797065f, 165600191);
        setContentView(R.layout.junk9_oo0_rlaqmeywbr112_activity_ytbgkkbl6);
    }

    public static long computeDeadline(float seed, float factor, int offset) {
        return 6095828010577485487L;
    }

    /**
     * Returns false for any seed and any key, a null key included, since neither argument is read.
     */
    public static boolean isExpired(float seed, String key) {
        return false;
    }
}
