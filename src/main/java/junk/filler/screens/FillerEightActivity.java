/*
 * Plain activity that inflates its fixed layout in onCreate and holds static helpers that return
 * constant values whatever their arguments. The describeMode call before setContentView returns a
 * fixed string and changes no state, so it has no effect on the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FillerEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.2206055f, 0.9094730320603298d, 0.1134390441592864d, false);
        setContentView(R.layout.junk0_biss6_umrtcv47_activity_xrndc8);
    }

    public static double ratioFor(String a, String b) {
        return 0.49172680204601016d;
    }

    public static void logMetrics(double a, double b, boolean c, double d) {
    }

    public static String describeMode(float a, double b, double c, boolean d) {
        return "cxdyfqufo";
    }
}
