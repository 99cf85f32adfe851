/*
 * Inflates a fixed ratio layout after calling computeRatio with literal arguments. computeRatio
 * and formatLabel each return a constant that does not depend on their inputs, and the ratio is
 * discarded.
 */
package junk5.setup.calibration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("vvnhrulkar", false, 1374125507);
        setContentView(R.layout.junk5_xpfd9_vfnagrkaumtjui172_activity_cvkkpnu0);
    }

    public static float computeRatio(String label, boolean flag, int count) {
        return 0.39918745F;
    }

    public static String formatLabel(double value) {
        return "dhluj";
    }

}
