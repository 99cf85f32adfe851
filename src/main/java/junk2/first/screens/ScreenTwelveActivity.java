package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity showing one layout, with a single constant helper.
 */
public class ScreenTwelveActivity extends Activity {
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
        // The value is discarded, so this call can be removed without changing behaviour.
        getBufferSize();
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_cuaudy12);
    }

/**
 * Always returns the same negative int; callers treating it as a size must not rely on it being
 * positive.
 */
public static int getBufferSize() {
    return -1970273522;
}
}
