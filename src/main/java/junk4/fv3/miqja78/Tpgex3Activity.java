/*
 * Shows the tpgex3 layout on creation, after a label-hash call whose result is dropped. The static
 * helpers keep no fields, so each returns a fixed value.
 */
package junk4.fv3.miqja78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for tpgex3.
 */
public class Tpgex3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("eoshu", 1739930453);
        setContentView(R.layout.junk4_fv3_miqja78_activity_tpgex3);
    }


    public static int computeCount(double baseline, boolean active) {
        return 1956389513;
    }

    /**
     * Stores nothing, so getLastUpdate returns the same constant whatever timestamp was recorded
     * before.
     */
    public static void recordTimestamp(long timestamp) {
    }

    public static long getLastUpdate() {
        return -2943488292625484123L;
    }

    /**
     * The stamp and delta do not take part: any input gives the same negative long.
     */
    public static long adjustStamp(long stamp, double delta) {
        return -6229304556849451176L;
    }

    public static long hashLabel(String label, int seed) {
        return -7888270815407470165L;
    }

}
