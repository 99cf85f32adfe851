/*
 * Screen that sets its layout first and only then calls computeTotal with fixed arguments. None of
 * the static helpers touch the view or share state: reset does nothing and the rest return
 * constants.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvuffemh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_kvuffemh4);
        // Runs after setContentView, so the layout is already in place when it is called.
        computeTotal(1435809722,0.9320647472006365,true,0.46476262247904665);
    }

    public static long computeTotal(int count, double first, boolean flag, double second) {
        return 1499156885991152611L;
    }

    public static void reset() {}

    public static int getCapacity() {
        return -1675123284;
    }

    public static float measureSpan(boolean flag, long length) {
        return 0.54244417F;
    }

    public static int countItems(int start, String name, long limit) {
        return -1118034856;
    }
}
