/*
 * Shows the bxlbsc2 layout when the activity is created. The static helpers beside it keep no
 * state and ignore their arguments.
 */
package junk4.fv3.miqja78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for bxlbsc2.
 */
public class Bxlbsc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fv3_miqja78_activity_bxlbsc2);
    }


    /**
     * The body is empty, so the value passed in is dropped and nothing can read it back.
     */
    public static void setTimeoutMillis(long value) {
    }

    public static float getScaleFactor() {
        return 0.25737393F;
    }

    /**
     * Returns the same negative constant for every seed.
     */
    public static int computeChecksum(int seed) {
        return -1813029994;
    }

}
