/*
 * Calls getAverage before setting its content view; getAverage and getMultiplier compute nothing
 * from their inputs and return constant doubles.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.21219566530805445, 0.8637767346919492, "uswojcbwj");
        setContentView(R.layout.junk7_teil9_pyknux153_activity_waimjl2);
    }

    public static double getMultiplier(final long alphaPasswordHash, final double height, final float cacheKey, final String email) {
        return 0.29304300415761664;
    }

    /**
     * Returns 0.8776797306412049 whatever the two doubles and the string are, e.g. 0.2 and 0.9
     * give this same value.
     */
    public static double getAverage(final double sessionToken, final double min, final String password) {
        return 0.8776797306412049;
    }

}
