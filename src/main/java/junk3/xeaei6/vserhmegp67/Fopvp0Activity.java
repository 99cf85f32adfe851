/*
 * Only inflates a layout, and onCreate calls none of the three static helpers. Each helper returns
 * a fixed value for any input: convertUnits one float, isEnabled false, countSteps one int.
 */
package junk3.xeaei6.vserhmegp67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fopvp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xeaei6_vserhmegp67_activity_fopvp0);
    }

    public static float convertUnits(float scale, String mode) {
        return 0.1366089f;
    }

    /**
     * Returns false for every scale and mode.
     */
    public static boolean isEnabled(int scale, long mode) {
        return false;
    }

    public static int countSteps(long scale, float mode, double baseline) {
        return 874433115;
    }

}
