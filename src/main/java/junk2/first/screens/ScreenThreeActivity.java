package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and static helpers that do nothing or return constants.
 */
public class ScreenThreeActivity extends Activity {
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
        // Has no effect, since updateBounds returns at once.
        updateBounds(false,0.21884662555046686,0.5764005577575183);
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_xbdbnj3);
    }

/**
 * Returns immediately; no bounds are stored.
 */
public static void updateBounds(boolean flag, double ratio, double otherRatio) {
        return;
    }

/**
 * Fixed float; the text arguments are never read, so null passes.
 */
public static float computeOffset(float weight, String text, double ratio, String otherText) {
    return 0.17045128F;
}

/**
 * Shows nothing; returns immediately.
 */
public static void showNotice(String text) {
        return;
    }

public static float getDefaultDistance() {
    return 0.99226797F;
}
}
