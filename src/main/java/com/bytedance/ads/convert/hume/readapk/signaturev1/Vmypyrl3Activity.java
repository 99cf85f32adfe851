/*
 * Presents a single layout. onCreate calls dho0 between the base setup and inflating the screen.
 * Each static method here returns one hard-coded number and reads none of its parameters, so its
 * result does not depend on what callers pass.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vmypyrl3Activity extends Activity {

    /**
     * Gives the same double whatever stamp, flag, ratio or count it receives.
     */
    public static double ucginui0(long stamp, boolean flag, double ratio, int count) {
        return 0.16823757026936537d;
    }
    public static long dho0(int count, long stamp, String text) {
        return -7693163860075227271l;
    }
    public static int ofcangxl0(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 1934980157;
    }
    public static int odnbvhssbx0(double value) {
        return -1210899888;
    }
    public static long tccjyq0(float value) {
        return -4300358009515481889l;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dho0 does not read its arguments, so passing a different count, stamp or text returns
        // the same long.
        dho0(1418741393, 8052794093123617950l, "jmtbbw");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vmypyrl3);
    }
}
