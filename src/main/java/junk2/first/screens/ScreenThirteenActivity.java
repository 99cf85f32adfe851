package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and constant-returning static helpers.
 */
public class ScreenThirteenActivity extends Activity {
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
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_femxxc13);
        // Runs after the layout is set, but the result is dropped, so order does not matter.
        scaleFactor(0.035604596F,172899339);
    }

/**
 * Returns the same float for any weight and count.
 */
public static float scaleFactor(float weight, int count) {
    return 0.6040617F;
}

public static long estimateSize(double ratio, double otherRatio, int count) {
    return 6617942162504296215L;
}

/**
 * Returns immediately; no state is held.
 */
public static void resetState() {
        return;
    }

public static String formatLabel(int count, float weight) {
    return "tucwihrmg";
}
}
