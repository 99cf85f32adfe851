/*
 * Calls checkBounds, which answers false for any baseline, factor and unit, then inflates its
 * layout. getVersion, getHint, deriveFactor and getTimeout all return fixed values, and
 * getTimeout's value is negative for every metadata argument.
 */
package junk7.guuki6.yubhi197;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uxxni9Activity extends Activity {
    public static int getVersion() {
        return -112520739;
    }

    public static String getHint() {
        return "mlvk";
    }

    public static double deriveFactor(double half, boolean enabled, int scaleType, boolean requireSync) {
        return 0.47541429300284543;
    }

    public static boolean checkBounds(float baseline, float calibrationFactor, String defaultUnit) {
        return false;
    }

    public static long getTimeout(int metadata) {
        return -1250421737004246954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bounds result is not tested, so the layout is set whether or not the check passes.
        checkBounds(0.4138009F, 0.21931899F, "vpgwehk");
        setContentView(R.layout.junk7_guuki6_yubhi197_activity_uxxni9);
    }
}
