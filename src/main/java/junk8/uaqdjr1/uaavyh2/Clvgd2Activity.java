/*
 * An Android activity whose onCreate calls a static helper, discards its constant result and then
 * sets its layout.
 */
package junk8.uaqdjr1.uaavyh2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Clvgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-215543470, -37986816);
        setContentView(R.layout.junk8_uaqdjr1_uaavyh2_activity_clvgd2);
    }

    /**
     * Ignores a and b and returns one fixed float on every call, so the call in onCreate has no
     * effect on the screen.
     */
    public static float computeRatio(int a, int b) {
        return 0.54072684F;
    }

    public static void applyTimeout(boolean ok, long count) {
    }
}
