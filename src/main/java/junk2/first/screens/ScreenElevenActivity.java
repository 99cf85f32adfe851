package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and static helpers returning constants.
 */
public class ScreenElevenActivity extends Activity {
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
        // The ratio is discarded; it does not scale the layout.
        getScaleRatio();
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_kqiiet11);
    }

public static double getScaleRatio() {
    return 0.523609420010992;
}

/**
 * Returns a fixed long; the inputs do not influence it.
 */
public static long mixSeeds(long value, float weight, long otherValue) {
    return -1725048749059564338L;
}
}
