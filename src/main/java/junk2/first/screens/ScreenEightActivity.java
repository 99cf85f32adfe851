package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity that shows one fixed layout; its static helpers ignore their arguments and return
 * constants.
 */
public class ScreenEightActivity extends Activity {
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
        // The returned label is discarded, so this call has no effect on the screen; removing it
        // changes nothing.
        buildLabel(-6411998042503322825L,8437903787342754501L,0.4346390236587626);
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_btuexgftn8);
    }

/**
 * Does nothing and returns immediately.
 */
public static void resetTiming(long value, double ratio, double otherRatio) {
        return;
    }

public static String buildLabel(long value, long otherValue, double ratio) {
    return "araw";
}

/**
 * Always returns the same long, whatever the ratio.
 */
public static long computeDelay(double ratio) {
    return 9048489432132154130L;
}
}
