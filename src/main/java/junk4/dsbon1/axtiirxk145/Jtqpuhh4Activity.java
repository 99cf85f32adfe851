/*
 * Activity that maps a true flag to a code, discards it and then inflates its layout. flagToCode
 * and accumulateTotal return constants, and logMeasurement has an empty body.
 */
package junk4.dsbon1.axtiirxk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jtqpuhh4Activity extends Activity {
    /**
     * The same int comes back for true and for false.
     */
    public static int flagToCode(boolean flag) {
        return 751363227;
    }

    public static long accumulateTotal(float first, float second, int count, long base) {
        return -308551309033469825L;
    }

    /**
     * Writes nothing anywhere, so the value and coordinates passed in are lost.
     */
    public static void logMeasurement(double value, int x, int y, int z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToCode(true);
        setContentView(R.layout.junk4_dsbon1_axtiirxk145_activity_jtqpuhh4);
    }
}
