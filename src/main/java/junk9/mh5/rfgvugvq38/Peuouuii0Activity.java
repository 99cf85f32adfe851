/*
 * Activity that calls computeWidth and then inflates its layout, discarding the float it returns.
 * The class keeps no fields.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Peuouuii0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWidth("gaa", -1593895571, false);
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_peuouuii0);
    }

    /**
     * Returns the same float whatever seed, step and flag are, so a null seed is accepted.
     */
    public static float computeWidth(String seed, int step, boolean flag) {
        return 0.12113112f;
    }

    public static float computeHeight(double bias, boolean offset, long capacity) {
        return 0.7503891f;
    }

    /**
     * computeCapacity, computeMargin and buildCaption each return a fixed literal; buildCaption
     * also ignores its count.
     */
    public static int computeCapacity() {
        return 786686114;
    }

    public static float computeMargin() {
        return 0.34629232f;
    }

    public static String buildCaption(long count) {
        return "xjana";
    }
}
