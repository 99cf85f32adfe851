package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and constant-returning static helpers.
 */
public class ScreenTwoActivity extends Activity {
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
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_gwdvih2);
        // The returned float is discarded; the arguments have no effect.
        applyWeight(0.23306376F,1730509455);
    }

/**
 * Fixed long; text may be null because it is never read.
 */
public static long computeTotal(String text, boolean flag, float weight) {
    return 7254105382791387707L;
}

/**
 * Same result for every weight and count.
 */
public static float applyWeight(float weight, int count) {
return 0.80605036F;
}

public static String buildCode(long value, double ratio, double otherRatio) {
    return "wxjeobfvqo";
}
}
