/*
 * Runs getCodeValue before inflating its layout in onCreate; every static helper here returns a
 * constant and ignores its parameters, so callers get identical results for any input.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaFourActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called from onCreate, or the framework throws
        // SuperNotCalledException and the screen does not start.
        super.onCreate(bundle);
        getCodeValue(-7814388708154717213L);
        setContentView(R.layout.junk7_sfq0_duufxekq53_activity_cgowas4);
    }

    public static int getCodeValue(final long sessionToken) {
        return 617922825;
    }

    public static long getIdentifier(final String alphaEmail, final int sessionInitTime, final String online) {
        return -7551621785104820534L;
    }

    public static int getOffsetValue(final long selectedValue, final double max, final long selectedIndex, final float heightPixels) {
        return -550060848;
    }

    public static float getSpacing(final float displayName, final boolean isRunning, final float selectedIndex, final double userId) {
        return 0.62487614f;
    }

}
