/*
 * Activity that inflates its layout first and then calls indexForFlag, ignoring the returned
 * index. Every static helper returns a constant, so bounds checks are false and counts are fixed
 * whatever coordinates, limits or labels are passed.
 */
package junk4.dsbon1.axtiirxk145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bkomi6Activity extends Activity {
    /**
     * False for any x, y and limit, with inclusive or exclusive edges alike.
     */
    public static boolean isInBounds(int x, int y, int limit, boolean inclusive) {
        return false;
    }

    public static int indexForFlag(boolean flag) {
        return -1388086853;
    }

    public static String formatReading(double value, int precision, String unit) {
        return "euycj";
    }

    public static int readCount(float start, int step, float end, String label) {
        return -574729314;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dsbon1_axtiirxk145_activity_bkomi6);
        // Runs after setContentView; since indexForFlag touches no views, the order of these two
        // calls has no visible effect.
        indexForFlag(true);
    }
}
