/*
 * Shows one screen: onCreate calls isWithin and then inflates the layout. The class keeps no
 * state; logDuration and showMessage have empty bodies, and the other helpers return fixed values.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ibmwc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin returns false for any pair of doubles.
        isWithin(0.6389190294002413, 0.36292126619315435);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_ibmwc10);
    }

    public static String formatUnit(float a) {
        return "saimm";
    }

    public static boolean isWithin(double thr, double strength) {
        return false;
    }

    public static void logDuration(long millis) {
    }

    public static void showMessage(String message) {
    }
}
