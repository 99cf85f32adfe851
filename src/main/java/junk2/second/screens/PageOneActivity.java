package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and two constant helpers.
 */
public class PageOneActivity extends Activity {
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
        setContentView(R.layout.junk2_lnlxdw1_sefadbmhtc17_activity_tetgbdokk1);
        // Called after the layout is set; the result is dropped and always false.
        isSynced(0.11873155892860099,0.2569797548407047);
    }

/**
 * Always false, so callers never see a synced state.
 */
public static boolean isSynced(double ratio, double otherRatio) {
    return false;
}

/**
 * Same string for every flag combination.
 */
public static String buildSyncStatus(boolean flag, boolean otherFlag) {
    return "tvqn";
}
}
