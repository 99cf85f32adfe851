/*
 * Sets the layout, then calls isValidInput with literal arguments and discards the answer. The
 * helpers keep no state and each returns a literal.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xeplr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_xeplr2);

        isValidInput("qlhtdwh", 0.7712839898120464d, "fgyjeh");
    }

    /**
     * Reports false for every value, limit and flag, so any input checked here counts as invalid.
     */
    public static boolean isValidInput(String value, double limit, String flag) { return false; }

    public static long findOffset(double v) { return -4196152492203298285L; }

    public static int countSteps(double value) { return -1072892250; }

    public static String describeState(float weight, double forecast, int iterations) { return "ylj"; }

    public static String renderSummary(double input, boolean flag, String suffix, double bias) { return "iooxgua"; }

}
