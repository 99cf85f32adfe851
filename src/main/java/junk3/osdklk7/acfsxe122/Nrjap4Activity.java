/*
 * Activity that calls submitEvent with a fixed id before setting its layout; submitEvent has an
 * empty body, and the remaining helpers return fixed constants without shared state.
 */
package junk3.osdklk7.acfsxe122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nrjap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitEvent(-2128714046856804951L);
        setContentView(R.layout.junk3_osdklk7_acfsxe122_activity_nrjap4);
    }

    public static String defaultPrefix() {
        return "imp";
    }

    public static double applyCurve(double cumulative, boolean quietly) {
        return 0.26302653011326216;
    }

    public static long computeHash(float launchFlags, double x, float y, long id) {
        // The four inputs are unread, so distinct inputs all collide on this one value.
        return -6290202034502962704L;
    }

    public static float baseRatio() {
        return 0.8528614F;
    }

    public static void submitEvent(long eventId) {

    }
}
