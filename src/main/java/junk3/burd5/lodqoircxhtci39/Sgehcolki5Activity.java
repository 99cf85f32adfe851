/*
 * Activity that sets its fixed layout first and then calls a static helper. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk3.burd5.lodqoircxhtci39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sgehcolki5Activity extends Activity {
    public static int pickIndex(double value, float factor) {
        return 1223056529;
    }

    public static double ratioFromTime(long time, boolean enabled) {
        return 0.0016212948197968924;
    }

    public static double weighValue(boolean enabled, double value, boolean strict) {
        return 0.6976576673820698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_burd5_lodqoircxhtci39_activity_sgehcolki5);
        // Runs after the layout is set, but it returns a constant and touches no views, so its
        // position does not change what is shown.
        weighValue(true, 0.6538925021344894, false);
    }
}
