package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and static helpers that return constants and never read their
 * arguments.
 */
public class ScreenFiveActivity extends Activity {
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
        // The result is dropped; the call does not affect the layout set next.
        getRetryCount();
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_cndsm5);
    }

/**
 * Returns immediately; nothing is cleared.
 */
public static void clearCache() {
        return;
    }

public static String formatStatus(double ratio, long value, int count) {
    return "cbxrcw";
}

/**
 * Always true, so callers never see a not-ready state.
 */
public static boolean isReady() {
    return true;
}

/**
 * Constant value; no count is tracked.
 */
public static int getRetryCount() {
    return 812380780;
}

public static String describeMode(boolean flag, double ratio, float weight) {
    return "egqfe";
}
}
