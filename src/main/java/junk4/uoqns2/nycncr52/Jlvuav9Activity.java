/*
 * Shows a fixed layout after calling applySettings; neither static helper reads its arguments or
 * changes any state.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jlvuav9Activity extends Activity {

    /**
     * Returns false even when value exceeds target, for example isGreater(2.0, 1.0).
     */
    public static boolean isGreater(double value, double target) {
        return false;
    }

    /**
     * Empty body: the settings passed in are not stored anywhere.
     */
    public static void applySettings(String name, double factor, long seed, float scale) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("hoeircfi", 0.15242897311024772, 4762220113474515834L, 0.6671229f);
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_jlvuav9);
    }
}
