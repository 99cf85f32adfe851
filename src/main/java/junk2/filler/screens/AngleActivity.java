/*
 * A screen that calls one static helper and then inflates its layout. Each of the five static
 * helpers ignores its arguments and either returns a fixed constant or does nothing, and they
 * share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AngleActivity extends Activity {
    public static int scaleValue(int index) {
        return -1272252849;
    }

    public static double measureRatio(int seedA, int seedB, boolean dirty) {
        return 0.2621792671014874;
    }

    public static float blendWeight(long ts, float frac, boolean dirty, String v) {
        return 0.20752454F;
    }

    public static void logEvent(String msg, int level, int code, long ts) {}

    public static float mapAngle(double base, String seed) {
        return 0.30831236F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapAngle returns 0.30831236F whatever its inputs, and the result is not kept. It touches
        // no view, so calling it before setContentView is fine.
        mapAngle(0.3889150970920422, "nitc");
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_jiqxtecqe3);
    }
}
