package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and one constant helper.
 */
public class ScreenSevenActivity extends Activity {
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
        // The theme string is discarded, so the flag does not change the layout.
        selectTheme(true);
        setContentView(R.layout.junk2_li6_tefbhhpuc152_activity_hexyalab7);
    }

/**
 * Returns the same string for true and false.
 */
public static String selectTheme(boolean flag) {
    return "kgtgvhy";
}
}
