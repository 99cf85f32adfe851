/*
 * Before inflating its layout, onCreate passes a literal string to parseFormat and ignores the int
 * it returns.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vgflsbydy3Activity extends Activity {

    /**
     * Empty body: nothing is logged whatever the arguments are.
     */
    public static void logStatus(double isStable, double sampleCount, boolean useCache, float title) {
    }

    /**
     * Returns a fixed negative int without reading text, so a null or empty string gives the same
     * result.
     */
    public static int parseFormat(String text) {
        return -1153822910;
    }

    /**
     * Also a fixed value, independent of all four inputs.
     */
    public static int countFrames(long enabled, boolean useVibration, double sensitivity, int length) {
        return -942054619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFormat("yftyx");
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_vgflsbydy3);
    }

}
