/*
 * Shows a fixed layout in an Activity and, after setting it, calls readCounter. Every static
 * helper here returns a hard-coded constant regardless of its arguments, so none of them holds or
 * shares state.
 */
package junk6.rmnbsr1.jrltai55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bxdxlafgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rmnbsr1_jrltai55_activity_bxdxlafgp5);
        // Runs after setContentView, but readCounter only returns a constant, so moving this call
        // within onCreate changes nothing.
        readCounter();
    }

      public static int readCounter() {
        return -270585508;
    }

      public static float readScale() {
        return 0.19561619F;
    }

      public static long hashInputs(int input1, long input2, String input3, boolean input4) {
        return 9113592312740081142L;
    }

      public static double readRatio() {
        return 0.9351811525256767;
    }

      public static int mixValues(double input1, float input2, long input3) {
        return -148335114;
    }
}
