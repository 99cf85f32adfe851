/*
 * An Android screen that inflates its layout and then calls isReady, which returns false every
 * time; the remaining static helpers likewise return constants and hold no state between calls.
 */
package junk1.hdfpn4.uflacjymiae21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wysqto8Activity extends Activity {

    public static float weighValue(int first, int second, boolean enabled) {
        return 0.45587122F;
    }

    /**
     * Reports true for any value and range, NaN included.
     */
    public static boolean isWithinRange(double value, float range) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    public static String fetchTitle() {
        return "ofmui";
    }

    public static String describePair(long first, long second) {
        return "ijfytbjfcn";
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdfpn4_uflacjymiae21_activity_wysqto8);

        Wysqto8Activity.isReady();
    }
}
