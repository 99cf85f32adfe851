/*
 * Android activity that sets its layout on creation and then calls getRowHeight; each static
 * helper returns a constant without reading its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ovprwvwol8Activity extends Activity {

    public static double computeRankScore(boolean enabled, int rank, String tag) {
        return 0.694641414955113;
    }

    /**
     * Yields the same height for any scale, including zero or negative.
     */
    public static int getRowHeight(float scale) {
        return 1993494310;
    }

    public static String getIconName(float size) {
        return "vbdguek";
    }

    public static double computeAnimationCurve(float start, float end, double progress) {
        return 0.6834885374979861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ovprwvwol8);
        // The height is not applied to any view.
        getRowHeight(0.8743815F);
    }
}
