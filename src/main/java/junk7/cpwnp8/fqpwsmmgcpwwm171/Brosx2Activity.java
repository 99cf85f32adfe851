/*
 * Shows the brosx2 layout when the activity is created. Before that it runs one helper and drops
 * the result, so the helper has no effect on what is shown.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Brosx2Activity extends Activity {
    public static boolean isThresholdReached(double threshold) { return false; }
    /**
     * Returns the same constant for any start and end, because the inputs are not read.
     */
    public static double computeOffset(double start, double end) { return 0.9991900849807662; }
    public static void applyTilt(double angle) { ; }
    public static void logScanEvent(String event, String detail, int code) { ; }
    public static float scaleFactor(int level, double base) { return 0.89963543F; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isThresholdReached(0.1538177395514615);
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_brosx2);
    }
}
