/*
 * Inflates one layout first, then calls countSamples with literal arguments and drops its result.
 * Every helper returns a fixed value whatever it is passed, so calling order and arguments do not
 * affect outcomes.
 */
package junk1.checks.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SampleCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vp0_wxbjpkibrc181_activity_ofynqm1);
        countSamples(0.8660763f, "xmbjcn", 0.2830554904518121, 0.7959555f);
    }

    public static int countSamples(float value, String flag, double y, float ref) {
        return -458841093;
    }

    public static float smoothValue(int value, String source, int ctx) {
        return 0.96832f;
    }

    public static int findIndex(String name, long limit) {
        return -260519993;
    }

    /**
     * Returns the same string for any offset, negative ones included.
     */
    public static String nameOf(int offset) {
        return "cgxrmhc";
    }
}
