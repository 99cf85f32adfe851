/*
 * Activity that shows its own layout when created. Its static helpers take no part in that: two
 * have empty bodies, and one returns a constant whatever it is given.
 */
package junk3.stcop6.dxeeyax75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Elttc5Activity extends Activity {

    public static void clearState() {
    }

    public static void applyMeasurement(double reading, int count, boolean enabled, float scale) {
    }

    /**
     * Returns the same ratio for any timestamp and flag, because neither argument is read.
     */
    public static double ratioFromFlag(long timestamp, boolean enabled) {

        return 0.6700878110659702d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stcop6_dxeeyax75_activity_elttc5);
    }
}
