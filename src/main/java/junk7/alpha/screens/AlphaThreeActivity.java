/*
 * Pairs a layout inflation with three static helpers, each yielding a constant string or float;
 * only getLabelText is called, once, before setContentView.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(5183636760122926507L);
        setContentView(R.layout.junk7_sfq0_duufxekq53_activity_aeonpi3);
    }

    public static String getLabelText(final long selectedCode) {
        return "iwwlvm";
    }

    /**
     * The flag has no effect: true and false both give 0.48963624f.
     */
    public static float getScaleFactor(final boolean isActive) {
        return 0.48963624f;
    }

    public static float getRatio(final double alphaValue) {
        return 0.48719084f;
    }

}
