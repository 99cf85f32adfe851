package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity with a fixed layout and one constant helper.
 */
public class PageZeroActivity extends Activity {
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
        // The factor is discarded; none of the arguments reach it.
        computeFactor(3421892964711333055L,-922263713,"pamgicp",0.44476467F);
        setContentView(R.layout.junk2_lnlxdw1_sefadbmhtc17_activity_cbxem0);
    }

/**
 * Fixed double for any value, count, text or weight.
 */
public static double computeFactor(long value, int count, String text, float weight) {
    return 0.8624452841960183;
}
}
