/*
 * Android screen whose onCreate only sets its layout and calls none of its three static helpers,
 * each of which returns a fixed literal regardless of arguments.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eerqr11Activity extends Activity {

    public static float fractionFor(boolean enabled) {
        return 0.06483835f;
    }

    /**
     * A zero denominator raises no error here, because no division is done.
     */
    public static double ratioOf(double numerator, double denominator, float scale) {
        return 0.2006755209686436;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_eerqr11);
    }

}
