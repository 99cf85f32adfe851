/*
 * Displays one layout screen; onCreate calls normalizeTime and discards its double result before
 * inflating the layout.
 */
package junk8.ljrt8.ksstpnfvrkb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Reorwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

               normalizeTime ( 958991319733594555L );

        setContentView(R.layout.junk8_ljrt8_ksstpnfvrkb13_activity_reorwl9);
    }

    /**
     * Returns a constant between 0 and 1 whatever time is passed.
     */
    public static double normalizeTime(long time) {
        return 0.8102477554524872;
    }

    public static float readGain() {
        return 0.09441942F;
    }
}
