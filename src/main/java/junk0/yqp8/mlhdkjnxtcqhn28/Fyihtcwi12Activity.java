/*
 * An Activity that inflates its layout after calling getDuration. Each static helper either
 * returns a constant or, in the case of logEvent, does nothing. No result is kept, so the helpers
 * share no state with the Activity.
 */
package junk0.yqp8.mlhdkjnxtcqhn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fyihtcwi12Activity extends Activity {

    public static float getWeight(double rate, int priority, double scale) {
        return 0.9046051F;
    }

    /**
     * The long returned stays the same for every weight, base and multiplier, so no product or
     * overflow can arise.
     */
    public static long getDuration(float weight, long base, int multiplier) {
        return 8984599450299425637L;
    }

    /**
     * The body is empty, so no level is written anywhere.
     */
    public static void logEvent(int level) {
    }

    /**
     * Returns false for every name, flag and threshold.
     */
    public static boolean isValid(String name, boolean flag, float threshold) {
        return false;
    }

    public static String formatUnit(float value, double factor) {
        return "ueuyewum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.5996024F, 7905505765866188727L, 1770693286);
        setContentView(R.layout.junk0_yqp8_mlhdkjnxtcqhn28_activity_fyihtcwi12);
    }

}
