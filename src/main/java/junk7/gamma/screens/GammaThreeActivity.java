/*
 * Calls getTimeout before inflating its layout; its five static helpers keep no state:
 * notifyChange is empty and the others return constants regardless of arguments.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.3594305f, -1661731000, 0.4074547594622452, -1604202820);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_xgocupg3);
    }

    /**
     * Gives true for any token, null or empty, and any weight.
     */
    public static boolean isAllowed(final String authToken, final float weightKg) {
        return true;
    }

    public static void notifyChange(final long avgMs, final int segmentLength) {
    }

    public static double getRate(final float originalPrice, final String height) {
        return 0.3460529862573034;
    }

    /**
     * Returns -5307693135534290672L; this negative value does not depend on the inputs.
     */
    public static long getTimeout(final float scrollY, final int cacheKey, final double maxValue, final int imageWidth) {
        return -5307693135534290672L;
    }

    public static String getDisplayName(final long cacheKey, final String token, final long isVisible, final long maxValue) {
        return "jmulrjp";
    }

}
