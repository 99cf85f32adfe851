/*
 * Creates the activity, inflates one layout, then calls resolve, whose fixed result is not kept.
 * Every static method here ignores its arguments and returns a literal, so call order never
 * matters.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_pjgtcugi0);
        resolve(false);
    }

    public static double resolve(boolean flag) {
        return 0.82775678494652120000;
    }

    public static boolean prepare() {
        return true;
    }

    public static String convert(long amount) {
        return "lyckp";
    }

    public static double compute(double ratio, float firstFactor, float secondFactor) {
        return 0.22626455667425305000;
    }

}
