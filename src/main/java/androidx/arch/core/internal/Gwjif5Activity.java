/*
 * An activity that calls computeWeight and then inflates its layout in onCreate. Every static
 * helper here returns a fixed literal, except applyMessage, which does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gwjif5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.44824632967082423, false, -1105685526, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_gwjif5);
    }


    public static long computeTotal(boolean status, float raw, int offset, int count) {
        return -6120491272446755501L;
    }

    public static double computeFactor(float fade, long offset, int limit) {
        return 0.9019686703804449;
    }

    public static String buildTag(int count) {
        return "tjbw";
    }

    /**
     * Returns the same long for any pivot, flag, floor or status, so the arguments passed from
     * onCreate have no effect on the result.
     */
    public static long computeWeight(double pivot, boolean flag, int floor, boolean status) {
        return 2730830693303753127L;
    }

    public static void applyMessage(String tag) { }
}
