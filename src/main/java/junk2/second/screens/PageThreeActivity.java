package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and a zoom helper that does nothing.
 */
public class PageThreeActivity extends Activity {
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
        // Has no effect, since applyZoom returns at once.
        applyZoom(0.12958640481648387);
        setContentView(R.layout.junk2_lnlxdw1_sefadbmhtc17_activity_gvrcj3);
    }

/**
 * Returns immediately; the ratio is not applied.
 */
public static void applyZoom(double ratio) {
        return;
    }
}
