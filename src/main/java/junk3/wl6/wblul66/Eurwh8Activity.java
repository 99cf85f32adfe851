/*
 * On creation, calls buildLabel, whose body is empty, and then inflates its own layout. The
 * remaining static helpers take no arguments or ignore them, and each returns a constant, so no
 * helper call changes any state.
 */
package junk3.wl6.wblul66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eurwh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.68357205F, 0.2748674091560521, 0.48258096F);
        setContentView(R.layout.junk3_wl6_wblul66_activity_eurwh8);
    }

    public static double computeScore() {
        return 0.14289585336758115;
    }

    public static double readFlag() {
        return 0.16143784295532515;
    }

    public static void buildLabel(float weight, double ratio, float bias) {
        
    }

    public static boolean measureRatio() {
        return true;
    }

    public static boolean selectMode(float weight, boolean flag) {
        return false;
    }
}
