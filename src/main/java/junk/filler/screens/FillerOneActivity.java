/*
 * Plain activity that inflates its fixed layout in onCreate. countItems, called first, and
 * isEnabled return constants and change no state, so the screen depends only on the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.57722473f);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_falhhucf1);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countItems(float a) {
        return 1160517637;
    }
}
