/*
 * An activity that calls measureDistance with literal arguments, ignores the result and inflates
 * its layout; getCacheSize returns a fixed long.
 */
package junk3.psgj7.pordrdhumucjp2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xkywr1Activity extends Activity {

    public static long getCacheSize() {
        return 5583727565027313158L;
    }

    /**
     * The metric flag, length and unit are not read; the value is constant.
     */
    public static double measureDistance(boolean metric, double length, String unit) {
        return 0.06781934895007924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(true, 0.9558279528004074, "hplqbey");
        setContentView(R.layout.junk3_psgj7_pordrdhumucjp2_activity_xkywr1);
    }
}
