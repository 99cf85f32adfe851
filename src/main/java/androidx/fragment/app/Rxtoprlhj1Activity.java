/*
 * Inflates its layout first and only afterwards calls vkuodwhm0, discarding the long it returns;
 * yjrqgg0 returns a fixed string for any inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rxtoprlhj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rxtoprlhj1);
        // Running this after setContentView has no effect on the screen, because the call reads no
        // view and only returns a constant.
        vkuodwhm0(-1408568557);
    }

    public static long vkuodwhm0(int width) {
        return 8137308205063549758L;
    }

    public static String yjrqgg0(boolean now, int platform, long vatRate, boolean hasVat) {
        return "wfgnjpdjjm";
    }
}
