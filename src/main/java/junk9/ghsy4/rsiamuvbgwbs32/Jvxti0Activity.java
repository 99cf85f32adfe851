/*
 * Calls edgeWidth with fixed values, then shows one layout screen; edgeWidth and retryLimit each
 * return a constant.
 */
package junk9.ghsy4.rsiamuvbgwbs32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jvxti0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWidth(0.3635074969848181d, 0.5071753f);
        setContentView(R.layout.junk9_ghsy4_rsiamuvbgwbs32_activity_jvxti0);
    }

    public static float edgeWidth(double scale, float base) {
        return 0.066374004f;
    }

    /**
     * The value is negative, so a loop that counts up from zero to it runs no iterations.
     */
    public static int retryLimit() {
        return -1209321118;
    }
}
