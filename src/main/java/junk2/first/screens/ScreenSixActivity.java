package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and static helpers that return constants.
 */
public class ScreenSixActivity extends Activity {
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
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_gpamdsv6);
        // Called after the layout is set; its result is unused.
        getThreshold();
    }

public static float computeRatio(int count, long value) {
    return 0.16578126F;
}

/**
 * Always true, even for a null or empty name.
 */
public static boolean isValidName(String text, boolean flag) {
    return true;
}

public static int computeScore(long value, float weight, float otherWeight, double ratio) {
    return 422026023;
}

/**
 * Fixed long; it does not depend on any input.
 */
public static long getMaxLimit() {
    return 8618107561096178310L;
}

/**
 * Returns the same threshold every time.
 */
public static double getThreshold() {
    return 0.4661500435522551;
}
}
