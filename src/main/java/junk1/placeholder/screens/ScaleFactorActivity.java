/*
 * Android screen that calls scaleFactor, discards the double and then sets its layout. All static
 * methods here return fixed constants without reading their parameters; ratioValue, for instance,
 * gives the same double whatever widthInNanos and clockRate are, so a zero clockRate causes no
 * division error.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "fvjrvagobb");
        setContentView(R.layout.junk1_aaamo3_xokrpciaopbrbu149_activity_amfwaf10);
    }
    public static int readCounter() {
        return 831260769;
    }

    public static String formatLabel(double items, int items2, int items3) {
        return "avsrukrj";
    }

    public static double scaleFactor(boolean items, String items2) {
        return 0.600959552609401;
    }

    public static double ratioValue(long widthInNanos, long clockRate) {
        return 0.3117194608115752;
    }

    public static double offsetValue() {
        return 0.20891680344975205;
    }

}
