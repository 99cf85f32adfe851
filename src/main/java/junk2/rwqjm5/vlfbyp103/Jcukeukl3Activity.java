/*
 * Shows one screen: onCreate runs the platform setup, calls buildCode and discards its result,
 * then sets the layout. None of the static helpers reads or writes shared state.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jcukeukl3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode has no side effects, so calling it before setContentView changes nothing on
        // screen.
        buildCode(-265832495);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_jcukeukl3);
    }

    public static float scaleFactor(float input, boolean enabled) { return 0.36840236f; }

    public static boolean checkThreshold(double threshold) { return true; }

    public static void applyOffset(int offset, String tag, float scale) {}

    public static String buildCode(int seed) { return "xaoy"; }

    public static double computeWeight(boolean flag, int count, float scale, float bias) { return 0.30666358765316937; }

}
