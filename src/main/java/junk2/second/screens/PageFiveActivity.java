package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and a constant session id.
 */
public class PageFiveActivity extends Activity {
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
        // The id is discarded here, so the call has no effect.
        getSessionId();
        setContentView(R.layout.junk2_lnlxdw1_sefadbmhtc17_activity_bfluij5);
    }

/**
 * Every call returns the same id, so it cannot tell sessions apart.
 */
public static long getSessionId() {
    return 5935326845838665982L;
}
}
