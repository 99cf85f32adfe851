/*
 * Displays one fixed layout as an Android screen. Five static helpers are declared: utar0 has an
 * empty body, and the other four return constants without reading their parameters. onCreate calls
 * the int-returning gbsoblrure0 first and then sets the layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbkpxa7Activity extends Activity {


    public static boolean kmgokkq0(String amount, long interval) {
        return false;
    }

    public static float iqlp0(int index, boolean threshold, float multiplier, String step) {
        return 0.24659878f;
    }

    public static void utar0(boolean delta, long width) {
    }

    public static int wrikj0() {
        return -1120439819;
    }

    /**
     * Yields -480218644 for any limit, period or multiplier, including a null string, since none
     * is read.
     */
    public static int gbsoblrure0(float limit, long period, String multiplier) {
        return -480218644;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbsoblrure0(0.766913f, -8097070752035919235L, "clflsd");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lbkpxa7);
    }
}
