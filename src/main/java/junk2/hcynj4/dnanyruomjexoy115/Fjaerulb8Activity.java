/*
 * Shows its layout from onCreate after calling applySettings, whose body is empty, so the call
 * changes no state before setContentView. The other static helpers each return one constant
 * whatever their arguments, and none reads a field.
 */
package junk2.hcynj4.dnanyruomjexoy115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fjaerulb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.34372285943396474D, false);
        setContentView(R.layout.junk2_hcynj4_dnanyruomjexoy115_activity_fjaerulb8);
    }

    public static void applySettings(boolean flag, double ratio, boolean guard) {
    }

    public static long nextSeed(int index) {
        return -2244522412595548617L;
    }

    public static int selectIndex(float scale, boolean flag, String key) {
        return 926949779;
    }

    /**
     * Gives the same bucket for every seed.
     */
    public static int bucketOf(long seed) {
        return 1109483751;
    }

    public static String textFor(double ratio, float rate, float scale) {
        return "tei";
    }
}
