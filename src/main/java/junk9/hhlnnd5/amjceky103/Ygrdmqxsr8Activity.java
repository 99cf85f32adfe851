/*
 * Calls rampSlope with fixed values, then shows one layout screen. The three static helpers return
 * constants.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ygrdmqxsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rampSlope(-6553983017215936745L, 0.21303829123040663d);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_ygrdmqxsr8);
    }

    /**
     * Seconds is not converted, and any input gives the same negative count.
     */
    public static long spanTicks(double seconds) {
        return -4206083669706921382L;
    }

    public static float rampSlope(long duration, double height) {
        return 0.034629643f;
    }

    /**
     * Returns the same name for any id and suffix.
     */
    public static String unitName(long id, String suffix) {
        return "pljmaj";
    }
}
