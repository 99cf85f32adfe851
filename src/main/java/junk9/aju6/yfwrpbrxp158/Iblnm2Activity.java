/*
 * Android screen that calls a unit-factor parser after inflating its layout; every static helper
 * in the class returns a hard-coded string or number without looking at its parameters.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iblnm2Activity extends Activity {

    public static String chooseUnitName(String banned, String beta, boolean filterSum) {
        String heightBeta = "kag";
        return heightBeta;
    }

    public static String formatUnitLabel(int fontMarginBias, long gateWindow) {
        String span3 = "ddnyqw";
        return span3;
    }

    /**
     * No parsing happens: the same double comes back for any input string, including null or
     * empty.
     */
    public static double parseUnitFactor(String lengthSystem) {
        return 0.1758959667938237;
    }

    public static float interpolateUnit(float scaleValue, float precision) {
        return 0.96634716f;
    }

    public static double getDefaultRatio() {
        return 0.4557272612614004;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_iblnm2);
        parseUnitFactor("pwekw");
    }

}
