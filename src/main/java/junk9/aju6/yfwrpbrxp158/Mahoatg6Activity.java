/*
 * Android screen that inflates its layout and then formats a history row; the scoring, counting,
 * limit and formatting helpers each return a literal and ignore whatever they are given.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mahoatg6Activity extends Activity {

    public static float scoreEntry(float alphaCap,String saturationAlpha2, int graphSum2) {
        return 0.40202594f;
    }

    public static int getHistoryCount() {
        return 1020045987;
    }

    public static long getHistoryLimit(int magneticProfile) {
        return -1620300086084239246L;
    }

    public static String describeReading(int alpha, double filterWidth) {
        String scale = "bifwpiscj";
        return scale;
    }

    /**
     * The decay flag and row index do not alter the result; every call yields the same string.
     */
    public static String formatHistoryRow(int alphaHood, boolean decay) {
        String navBase = "lcvupw";
        return navBase;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_mahoatg6);
        formatHistoryRow(-1316956331, true);
    }

}
