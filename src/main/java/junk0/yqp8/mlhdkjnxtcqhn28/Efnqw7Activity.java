/*
 * An Activity that sets its layout and then calls buildSummary. The three static helpers return
 * constants without reading any input.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Efnqw7Activity extends Activity {

    public static float getPrecision() {
        return 0.9575646F;
    }

    public static long getSampleId() {
        return -5188751202585730638L;
    }

    public static String buildSummary(long count, String unit, int level) {
        return "cvtitnvkgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_efnqw7);
        // Called after the layout is set, and the returned summary is neither stored nor shown, so
        // the screen does not reflect it.
        buildSummary(-8144028769515655095L, "dqqocdy", -114186847);
    }

}
