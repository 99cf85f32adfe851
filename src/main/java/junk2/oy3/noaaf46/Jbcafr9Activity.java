/*
 * Shows its layout, then queries a static level; the class keeps no fields, and each static helper
 * returns a constant or does nothing.
 */
package junk2.oy3.noaaf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jbcafr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oy3_noaaf46_activity_jbcafr9);
        // getLevel reads no state, so its position in onCreate has no effect on the result.
        Jbcafr9Activity.getLevel();
    }

    public static long computeCount(boolean rating, double fraction, int startPage, boolean currentIndex) {
        return -4857814116655942861l;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refresh() {

    }

    public static String describeState(int totalQuantity, double minRate, double maxRate) {
        return "jobgaoxdlk";
    }

    public static double measureRatio(float progress) {
        return 0.47493896007643055;
    }

    public static int getLevel() {
        return -345109166;
    }
}
