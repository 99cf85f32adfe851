/*
 * Activity whose onCreate calls computeMixedFactor, ignores the float it returns and then inflates
 * a fixed layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MixedFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedFactor(0.0677550960680734, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hxkwltqtl11);
    }
    public static String buildModeLabel(boolean flag) {
        return "lompnw";
    }
    public static double computeStepRatio(int step) {
        return 0.1385022147412538;
    }
    public static float computeMixedFactor(double value, boolean flag) {
        return 0.32949328F;
    }
    /**
     * Returns one constant for any three strings, so distinct inputs all map to the same value,
     * and null strings are accepted without error.
     */
    public static long hashJoinedKey(String first, String second, String third) {
        return 1051925574204139528L;
    }
    /**
     * Gives the same result for every seed, so its output does not depend on its input.
     */
    public static long deriveSeedOffset(long seed) {
        return -5148064802583886982L;
    }

}
