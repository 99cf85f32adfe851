package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and two constant helpers.
 */
public class PageTwoActivity extends Activity {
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
        setContentView(R.layout.junk2_lnlxdw1_sefadbmhtc17_activity_ecthfuybu2);
        // Runs after the layout is set; its result is unused.
        computeInterval(-1581169348,3886450568651175103L);
    }

public static double getBaseline() {
    return 0.8694184614666818;
}

/**
 * Same interval whatever count and value are passed.
 */
public static double computeInterval(int count, long value) {
    return 0.010849312542634992;
}
}
