/*
 * Inflates the layout in onCreate, then calls scoreSample and discards the float it returns.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qvvgkmhgn9Activity extends Activity {

    /**
     * Reports ready unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed float; neither sampleCount nor centerValue affects it.
     */
    public static float scoreSample(long sampleCount, float centerValue) {
        return 0.1588136f;
    }

    /**
     * Returns the same int for any flag and value.
     */
    public static int pickAccuracy(boolean enabled, float title) {
        return 1011191051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_qvvgkmhgn9);
        scoreSample(1496158399086318966L, 0.6148528f);
    }

}
