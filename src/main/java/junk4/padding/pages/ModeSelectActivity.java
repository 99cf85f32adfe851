/*
 * Calls selectMode with true, ignores the mode and sets the layout, while the getters return
 * constants.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ModeSelectActivity extends Activity {

    public static double getGainFactor() { return 0.7716710016785371; }

    public static float getOffset() { return 0.16937238F; }

    /**
     * Returns the same mode for true and false, so flag has no effect on which mode is chosen.
     */
    public static int selectMode(boolean flag) { return 1812659458; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        selectMode(true);
        setContentView(R.layout.junk4_wfbkun6_udjpmsj67_activity_cfglsqxy2);
    }
}
