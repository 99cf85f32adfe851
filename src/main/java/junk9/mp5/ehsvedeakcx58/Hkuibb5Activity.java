/*
 * Shows one screen: onCreate only inflates the layout. None of the four static helpers is called
 * there, and each returns a constant that does not depend on its arguments.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hkuibb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_hkuibb5);
    }

    public static double tolerance() {
        return 0.14007586854155063D;
    }

    public static int colorCode() {
        return -1547418729;
    }

    public static long offsetTicks(long base, double step) {
        return 94236343977898753L;
    }

    public static float ratioOf(long seed, int count, double thr, float a) {
        return 0.7960007F;
    }
}
