/*
 * A screen that queries isCalibrated, which always answers false, and then inflates its layout;
 * blendRatio likewise returns one fixed double for any weights, tries or variance.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CalibrationActivity extends Activity {
    public static boolean isCalibrated(int offset, float drift, int flags) {
        return false;
    }

    public static double blendRatio(double w, double a, long tries, double variance) {
        return 0.09214019981539023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not acted on, and the layout is set regardless.
        isCalibrated(1610248811, 0.051288784F, -1083914190);
        setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_etsgmjuio11);
    }
}
