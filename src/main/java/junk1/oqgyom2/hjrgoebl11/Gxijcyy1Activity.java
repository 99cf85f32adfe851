/*
 * Activity that sets its layout and then calls clampRatio, ignoring the result; the helpers are
 * static and hold no state.
 */
package junk1.oqgyom2.hjrgoebl11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gxijcyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oqgyom2_hjrgoebl11_activity_gxijcyy1);
        clampRatio(0.014659286F, -1714215254);
    }

    public static float getBaseScale() {
        return 0.9572989F;
    }

    /**
     * No clamping takes place; the same float comes back for any total and step, a negative step
     * included.
     */
    public static float clampRatio(float total, int step) {
        return 0.89865935F;
    }

    public static float blendLevel(int state, float metric, String range, double level) {
        return 0.9127988F;
    }

    /**
     * Empty body, so there is no state to reset.
     */
    public static void resetState() {
    }

}
