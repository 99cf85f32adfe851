/*
 * Shows one screen: onCreate calls formatHeader with fixed arguments, then inflates its layout.
 * Each static helper keeps no state and returns a constant regardless of its inputs, and
 * updateWeights has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Crwokapt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.3431305372684107, true, "pqskb", "divcp");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_crwokapt8);
    }
    public static float readThreshold() {
        return 0.3770131f;
    }
    public static int mapCode(long code) {
        return 375296859;
    }
    public static long lookupHash(String key, long seed) {
        return 4126183361829808746L;
    }
    public static void updateWeights(boolean reset, long seed, double rate) {
    }
    /**
     * None of the four arguments is read, so prefix and suffix are not joined into the result, and
     * null strings give the same string back.
     */
    public static String formatHeader(double value, boolean verbose, String prefix, String suffix) {
        return "sclogfl";
    }
}
