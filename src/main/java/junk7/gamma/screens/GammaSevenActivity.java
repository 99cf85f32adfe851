/*
 * Inflates its layout and then calls getSlope, which returns 0.6646968f for every argument;
 * logEvent has an empty body and records nothing.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_cbxdpte7);
        getSlope(0.55831826f, 3834550177461792126L, -1313240522, 8124297831675829587L);
    }

    public static void logEvent(final String sessionToken, final float maxValue, final double ageYears, final double offset) {
    }

    /**
     * The two long parameters, even when equal, leave the result unchanged.
     */
    public static float getSlope(final float alphaValue, final long displayName, final int currentIndex, final long currentIndex2) {
        return 0.6646968f;
    }

}
