/*
 * A screen that asks isSupported about a string and then inflates its layout. isSupported always
 * returns true, even for null, and the other helpers return constants or, in the case of
 * updateOverlay, do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SupportActivity extends Activity {
    public static int roundSteps(double val) {
        return 136378276;
    }

    public static boolean isSupported(String v) {
        return true;
    }

    public static String buildMessage(long seed, long other, double factor, String v) {
        return "axagcqhwb";
    }

    public static void updateOverlay(boolean accepted, boolean visible, float x, float y) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set unconditionally.
        isSupported("fyv");
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_seorliv13);
    }
}
