/*
 * Shows the juveoou4 layout on creation, after a call to the error estimate whose result is
 * dropped. Each static helper returns one fixed constant.
 */
package junk4.fv3.miqja78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for juveoou4.
 */
public class Juveoou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateError(true, "dowlid", 0.7725651368687013);
        setContentView(R.layout.junk4_fv3_miqja78_activity_juveoou4);
    }


    public static int computeOffset(int index, double value, float weight) {
        return 916668647;
    }

    /**
     * The flag, name and threshold never affect the result, so the call in onCreate gives
     * 0.4913070929693888 every time.
     */
    public static double estimateError(boolean enabled, String name, double threshold) {
        return 0.4913070929693888;
    }

    public static long makeSeedValue(int base) {
        return 4577446033503330171L;
    }

}
