/*
 * Calls clearCache and then inflates its layout; resetView and clearCache have empty bodies, while
 * getLimit and isValid return fixed values for all inputs.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk7_teil9_pyknux153_activity_groulg7);
    }

    public static void resetView() {
    }

    /**
     * Empty, so running it before setContentView has no visible effect.
     */
    public static void clearCache() {
    }

    public static int getLimit(final float padding, final long maxValue) {
        return 545276963;
    }

    public static boolean isValid(final String selectedIndex, final boolean min, final boolean online) {
        return false;
    }

}
