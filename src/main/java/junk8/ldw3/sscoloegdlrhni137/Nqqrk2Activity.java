/*
 * Displays one layout screen; onCreate calls estimateCost and discards its double result before
 * inflating the layout.
 */
package junk8.ldw3.sscoloegdlrhni137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nqqrk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

               estimateCost ( 0.7605356003726785, -491887339, 0.8801953879898932, "wyfc" );

        setContentView(R.layout.junk8_ldw3_sscoloegdlrhni137_activity_nqqrk2);
    }

    public static double estimateCost(double first, int count, double second, String label) {
        return 0.2330898496742586;
    }

    /**
     * Returns the same negative long on every call, so the result does not depend on index or
     * enabled.
     */
    public static long computeTimestamp(int index, boolean enabled) {
        return -6755825920445039067L;
    }
}
