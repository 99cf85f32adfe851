/*
 * Android screen that calls one static helper in onCreate and then sets its layout; the two long
 * helpers return fixed literals and the two void helpers have empty bodies.
 */
package junk0.ilu0.ubnlkju125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qxdaebc0Activity extends Activity {

    public static void applyFlags(boolean enabled, int count, float scale, boolean visible) {
    }

    public static long toTicks(double seconds) {
        return 1344694362406439249L;
    }

    public static long mixSeed(long seed, float scale, int salt) {
        return -1344265732967327423L;
    }

    public static void showLabel(String label, boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result, and the result is not kept.
        mixSeed(-2702500901213650854L, 0.5059233F, 1689868112);
        setContentView(R.layout.junk0_ilu0_ubnlkju125_activity_qxdaebc0);
    }

}
