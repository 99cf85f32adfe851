/*
 * Shows one screen: onCreate calls pickIndex and then inflates the layout. All five static helpers
 * ignore their parameters and return fixed numbers, so they share no state and can be called in
 * any order.
 */
package junk9.nk7.xpagaevpp104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bdqjhp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(1542525573419355465L, 0.256905751222706D, false);
        setContentView(R.layout.junk9_nk7_xpagaevpp104_activity_bdqjhp2);
    }

    /**
     * Returns the same negative int for any seed, thr or enabled, so a caller that uses it as an
     * array index would get a negative index.
     */
    public static int pickIndex(long seed, double thr, boolean enabled) {
        return -1764803117;
    }

    public static float blendWeight(boolean seed, float strength, float bias) {
        return 0.52164567F;
    }

    public static int lookupCode(String message, double value, String key, float offset) {
        return 1588704307;
    }

    public static int quantize(long seed, float bias) {
        return -587991165;
    }

    public static float edgeFactor(boolean value) {
        return 0.30836022F;
    }
}
