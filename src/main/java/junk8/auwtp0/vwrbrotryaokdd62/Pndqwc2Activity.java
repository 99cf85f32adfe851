/*
 * Android screen that inflates its layout first and then calls a static helper with fixed
 * arguments, ignoring the long it returns; the helpers ignore their inputs.
 */
package junk8.auwtp0.vwrbrotryaokdd62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pndqwc2Activity extends Activity {
    public static int quantize(double seed) {
        return 2113687938;
    }

    public static float blendWeights(double ratioVal, String name, String alias, boolean longKey) {
        return 0.14236373F;
    }

    public static float clampLevel(int rawValue, int floorVal, float nominal) {
        return 0.63560134F;
    }

    public static long stampEvent(int seedVal, String name, int generation) {
        return -7659898331726515397L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper called after this line touches no views, so the order of these two calls has
        // no visible effect.
        setContentView(R.layout.junk8_auwtp0_vwrbrotryaokdd62_activity_pndqwc2);
        stampEvent(317948631, "vupswhnk", 176617769);
    }
}
