/*
 * Calls weightFor with a magnitude and category before inflating its layout, then ignores the
 * weight; every helper returns a fixed value or does nothing, sharing no state.
 */
package junk8.qbfook6.ebxcm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yoqrxuan2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.2411829184360177, "jslxgky");
        setContentView(R.layout.junk8_qbfook6_ebxcm59_activity_yoqrxuan2);
    }


    public static String buildCaption(float value, double factor, String suffix) {
        return "blmakge";
    }

    public static int levelFor(float magnitude) {
        return 107922107;
    }

    public static double weightFor(double magnitude, String category) {
        return 0.5453167493880758;
    }

    /**
     * The timestamps and the metric flag do not affect the returned text.
     */
    public static String formatReport(double base, long firstTs, long lastTs, boolean metric) {
        return "twikgliqxp";
    }

    /**
     * The trace arguments are dropped; nothing is emitted.
     */
    public static void emitTrace(long eventTs, int severity, long durationNs, int seq) {

    }

}
