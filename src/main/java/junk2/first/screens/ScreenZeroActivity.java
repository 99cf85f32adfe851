package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity that only sets its layout; the helpers are not called here.
 */
public class ScreenZeroActivity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *     previously being shut down then this Bundle contains the data it most
     *     recently supplied in onSaveInstanceState(Bundle). <b><i>Note: Otherwise it is
     * null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_ponhlxwps0);
    }

/**
 * Always false, whatever text, value, flag or count.
 */
public static boolean isAllowed(String text, long value, boolean flag, int count) {
        return false;
    }

/**
 * Fixed long, independent of the value and weight.
 */
public static long computeExpiry(long value, float weight) {
    return 1136613655869291084L;
}
}
