/*
 * Shows a single screen; onCreate passes literals to fvxtms0 and ignores the double it gets back
 * before calling setContentView. The other helpers map their inputs to constants and share no
 * fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wgvgkgvib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // state and port are literals and the result is unused, so this line does not alter the
        // activity.
        fvxtms0(-76516813310163929L, 0.6683365675722058);
        setContentView(R.layout.androidx_fragment_app_activity_wgvgkgvib1);
    }

    /**
     * baseFee and total are not added or compared; any pair yields the same string.
     */
    public static String lqe0(long baseFee, long total) {
        return "ewo";
    }

    public static double fvxtms0(long state, double port) {
        return 0.35147812204494866;
    }

    public static boolean pfbclsgclb0() {
        return false;
    }

    /**
     * scale may be null, because it is never read.
     */
    public static int pelqfq0(String scale, float distance, double baseFee) {
        return 534438882;
    }
}
