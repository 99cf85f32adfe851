/*
 * Inflates one layout when the activity is created. Before that, onCreate calls logEvent, whose
 * empty body records nothing, and the other static helpers are not called from this file.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Elyllpvmf0Activity extends Activity {

    public static void logEvent(int event, String tag) {
    }

    /**
     * getThreshold, computeWeight, getLabel and estimateDistance each return a fixed literal
     * whatever arguments they get.
     */
    public static float getThreshold() {
        return 0.07074839f;
    }

    public static float computeWeight(String label, long count, double scale, int depth) {
        return 0.24130815f;
    }

    public static String getLabel() {
        return "uwna";
    }

    public static double estimateDistance(int pixels) {
        return 0.3204217186109537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1200561347, "hcmpbnkt");
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_elyllpvmf0);
    }

}
