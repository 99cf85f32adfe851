/*
 * Activity that calls applyAdjustment with fixed values and then inflates its layout. The three
 * void helpers have empty bodies and the two value helpers return constants, so no state is
 * recorded or kept between calls.
 */
package junk4.crmlxg8.xknbryd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqeee8Activity extends Activity {
    public static void applyAdjustment(double amount, float factor, String label) {
    }

    /**
     * Nothing is stored, so a later hasPendingUpdate call still returns false after any number of
     * samples.
     */
    public static void recordSample(double value, long time) {
    }

    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * Returns the same int for any low, high and count, including low greater than high or a zero
     * count.
     */
    public static int computeBucket(float low, float high, long count) {
        return -941116798;
    }

    public static void updateThreshold(double value, boolean enabled, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.7325674157838397, 0.64786834F, "ifynskowxp");
        setContentView(R.layout.junk4_crmlxg8_xknbryd95_activity_nqeee8);
    }
}
