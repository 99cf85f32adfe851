/*
 * Android screen that, when created, calls one static helper with fixed arguments and discards its
 * result before inflating its layout; none of the four helpers read their parameters or share
 * state.
 */
package junk8.auwtp0.vwrbrotryaokdd62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eostowbn7Activity extends Activity {
    public static double toggleUnits(boolean useMetric) {
        return 0.14730118123788616;
    }

    public static int computeLength(String unit, double measured, double factor, int base) {
        return -1703910977;
    }

    /**
     * Every call returns the same long, whatever timestamp, frame or levels are passed in.
     */
    public static long sampleTimestamp(long baseTs, int frame, float avg, float peak) {
        return 3319048980580421588L;
    }

    public static long estimateDelay(double sensitivity, float latencySeconds) {
        return -4049419212623485587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp(9111520974908795001L, -267907787, 0.809986F, 0.903951F);
        setContentView(R.layout.junk8_auwtp0_vwrbrotryaokdd62_activity_eostowbn7);
    }
}
