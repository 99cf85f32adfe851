/*
 * Calls dampingRatio with a fixed duration and then inflates one layout screen. Both static
 * helpers return constants, so no argument changes their output.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gissswrau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampingRatio(-1488076015588888145L);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_gissswrau11);
    }

    /**
     * Time, the local flag, zone and offset are not read, so a null zone causes no error here.
     */
    public static long stampTime(long time, boolean local, String zone, float offset) {
        return -6876209298437060146L;
    }

    public static float dampingRatio(long duration) {
        return 0.17343575f;
    }
}
