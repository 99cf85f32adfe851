/*
 * Activity whose onCreate only shows its layout. Its four static helpers each return a fixed float
 * or string, ignoring every argument, and none is called from onCreate.
 */
package junk3.ypdegp9.miand65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Newlng1Activity extends Activity {

    public static float parseWeight(String input) { return 0.9105332f; }

    public static String chooseName(boolean flag) { return "mxpe"; }

    public static String buildTag(double rate, String mode, boolean enabled, boolean reverse) { return "iemropbya"; }

    public static float blendRatio(double top, double bottom, double scale) { return 0.8144382f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set straight after the superclass call, with no other setup step in
        // between.
        setContentView(R.layout.junk3_ypdegp9_miand65_activity_newlng1);
    }
}
