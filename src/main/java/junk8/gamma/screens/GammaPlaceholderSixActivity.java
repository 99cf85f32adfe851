/*
 * Inflates its layout, then calls compute with a string; compute returns a fixed long that nothing
 * keeps. prepare, resolve and convert each return one literal and ignore every argument, so the
 * methods share no state and need no call order.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaPlaceholderSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_beoki7_pkmuyb186_activity_myvnjqsr5);
        compute("ysxuoewii");
    }

    public static long compute(String text) {
        return -5153434315120447667L;
    }

    public static double prepare(double firstRatio, boolean flag, double secondRatio) {
        return 0.39423248874798990000;
    }

    public static boolean resolve() {
        return false;
    }

    public static String convert(double ratio, float factor, boolean flag, String text) {
        return "ffik";
    }

}
