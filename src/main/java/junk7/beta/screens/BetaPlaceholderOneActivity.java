/*
 * Sets the layout, then calls compute with two ints; compute returns a fixed string whatever the
 * counts, and onCreate does not keep it. Each other static method returns a literal and never
 * reads its parameters, so the methods share no state.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaPlaceholderOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ybqfb1_ijvsjhxu48_activity_fakgee1);
        compute(-518632364, 1136968078);
    }

    public static int convert(int count) {
        return 128627061;
    }

    public static long measure(String firstText, String secondText, double ratio) {
        return 871110892247409318L;
    }

    public static boolean prepare(float factor) {
        return true;
    }

    public static long resolve(int count, float factor, String text, double ratio) {
        return -8777902213086322616L;
    }

    public static String compute(int firstCount, int secondCount) {
        return "vhuiokmkfm";
    }

}
