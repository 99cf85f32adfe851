/*
 * Activity that calls computeToken before inflating its layout. computeToken returns one fixed
 * long whether useSeed is true or false and whatever maxRetry is.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nrdemqqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true,0.765097650811824,0.7622416f,1098909574);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nrdemqqs4);
    }

    /**
     * getTagName, computeIndex and computeWeight likewise return constants that ignore every
     * argument.
     */
    public static String getTagName() {
        return "vbccmtb";
    }

    public static long computeToken(boolean useSeed, double baseValue, float multiplier, int maxRetry) {
        return 2172025230163143228L;
    }

    public static int computeIndex(float base, int tags) {
        return 1395374321;
    }

    public static double computeWeight(double base, boolean usePrimary, int multiplier) {
        return 0.4121197003628184;
    }
}
