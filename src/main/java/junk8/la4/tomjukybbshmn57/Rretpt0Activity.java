/*
 * Builds a screen from one layout resource; the static helpers return fixed numbers and hold no
 * state, so the getRate call before setContentView affects nothing shown.
 */
package junk8.la4.tomjukybbshmn57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rretpt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();

        setContentView(R.layout.junk8_la4_tomjukybbshmn57_activity_rretpt0);
    }

    public static void resetState(double v, float v1, boolean flag) {
    }

    public static float scaleValue(float v) {
        return 0.06699085F;
    }

    public static float getRate() {
        return 0.12617254F;
    }

    public static double computeArea(float v, float v1, float v2, long l) {
        return 0.43570167241553126;
    }

    /**
     * Returns one fixed long on every call, so it cannot vary between runs.
     */
    public static long getSeed() {
        return 3241420260878531192L;
    }
}
