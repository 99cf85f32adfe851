/*
 * Activity that calls computeAspect before inflating its layout. computeAspect returns a fixed
 * float whatever width, string or flags it gets. generateId returns the same long on every call,
 * so repeated calls never produce distinct ids.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rnwhlai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(-666302660,false,"bwvgtfwsuq",true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rnwhlai7);
    }

    public static float computeAspect(int width, boolean isReversed, String extra, boolean usePrecomputed) {
        return 0.82108444f;
    }

    public static long generateId(double random, int step, double multiplier) {
        return 3798382067871762424L;
    }
}
