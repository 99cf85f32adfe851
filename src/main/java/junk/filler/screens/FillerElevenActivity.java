/*
 * Plain activity that only inflates its fixed layout. readRatio and hashState return constants
 * whatever their arguments, and onCreate does not call them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_frybnp11);
    }

    public static float readRatio(boolean a) {
        return 0.4727713f;
    }

    public static int hashState(boolean a, float b) {
        return -1996414193;
    }
}
