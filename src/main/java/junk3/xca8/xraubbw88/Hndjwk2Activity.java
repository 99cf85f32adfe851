/*
 * Shows one screen. onCreate runs the base Activity setup, calls the static measureDelay helper,
 * and only then inflates its layout. measureDelay and buildLabel each return a fixed constant
 * whatever their arguments, and applyOffsets has an empty body.
 */
package junk3.xca8.xraubbw88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hndjwk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call, which restores any saved instance state before
        // the screen is built.
        super.onCreate(savedInstanceState);
        // The long result is dropped, and measureDelay reads neither argument, so this call leaves
        // no state behind before the layout is set.
        measureDelay(0.59240913f, false);
        setContentView(R.layout.junk3_xca8_xraubbw88_activity_hndjwk2);
    }

    public static void applyOffsets(float blue, float dark) {

    }

    public static long measureDelay(float blue, boolean dark) {
        return -3389302396084618134L;
    }

    public static String buildLabel(double delta, int reps, long runtime, float baseline) {
        return "odyrkyfvqn";
    }

}
