package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and one constant helper.
 */
public class ScreenOneActivity extends Activity {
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
        // The result is unused; the negative count is never checked or read.
        computeDeadline(-681356196,false,0.06435406F);
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_nhndd1);
    }

/**
 * Returns the same long for any count, flag or weight.
 */
public static long computeDeadline(int count, boolean flag, float weight) {
    return 1935879162900531654L;
}
}
