/*
 * An Activity that shows its layout on creation. Each static helper returns one constant, with
 * every parameter ignored. onCreate calls computeScore before inflating the layout and keeps no
 * result.
 */
package junk0.xsbfba0.jpcpq45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wtlmggig0Activity extends Activity {

    public static int computeScore(double input, int iterations, boolean invert) {
        return 199531304;
    }

    /**
     * Reports true even when value lies outside min and max, because none of the three doubles is
     * compared.
     */
    public static boolean isInRange(double value, double min, double max) {
        return true;
    }

    public static String getLabel() {
        return "tiufi";
    }

    /**
     * Returns one fixed long whether wifiOnly is true or false.
     */
    public static long readTimeout(boolean wifiOnly) {
        return 3650436759217711672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.43017281871239954, -1134535512, true);
        setContentView(R.layout.junk0_xsbfba0_jpcpq45_activity_wtlmggig0);
    }

}
