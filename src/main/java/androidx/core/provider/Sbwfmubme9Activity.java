/*
 * Screen whose onCreate only sets its layout and calls none of the static helpers. Each helper
 * either does nothing or returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sbwfmubme9Activity extends Activity {
    /**
     * True for any factor, scale, grant and count.
     */
    public static boolean isAllowed(double factor, float scale, boolean grant, int count) {
        return true;
    }

    public static int computeIntMax() {
        return -361616127;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyConfig(long extent, long grueNotBleen, float numerator, boolean denominator) {
    }

    public static float computeFloatMultiplier(long timeoutMs, long hiddenImplicitTimeoutMs, double extentToTimeoutRatio) {
        return 0.9858085f;
    }

    /**
     * Always false, even though the class holds no contents.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_sbwfmubme9);
    }
}
