/*
 * Calls groupCount with fixed bounds and longs, drops its result and then inflates the layout.
 * lookupOffset and groupCount return constants whatever they receive, while emitPulse and logSpan
 * have empty bodies, so no helper leaves any trace.
 */
package junk6.fqusi0.yfjntsryiapib167;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ruoff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        groupCount(0.0729191953856777, 0.6918616686090749, -2148320974623124735L, 4351841178004938277L);
        setContentView(R.layout.junk6_fqusi0_yfjntsryiapib167_activity_ruoff3);
    }

    public static long lookupOffset(double value) {
        return -2736847940839423700L;
    }

    public static void emitPulse(long id, boolean negate, int mode, double delta) {
    }

    public static void logSpan(long stamp, int mode, long seed, double delta) {
    }

    /**
     * min and max are never compared, and marker and checksum are never checked, so any inputs
     * give the same count.
     */
    public static int groupCount(double min, double max, long marker, long checksum) {
        return -2136465223;
    }
}
