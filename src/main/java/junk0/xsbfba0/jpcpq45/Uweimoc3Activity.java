/*
 * An Activity that inflates its layout and then calls computeThreshold. Both static helpers return
 * fixed values whatever arguments they receive.
 */
package junk0.xsbfba0.jpcpq45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uweimoc3Activity extends Activity {

    public static float computeThreshold(String key, int samples, int range, int step) {
        return 0.808399F;
    }

    public static String getStatusText(double value, String unit, long timeout) {
        return "nfogdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsbfba0_jpcpq45_activity_uweimoc3);
        // Runs after setContentView, but the returned float is dropped, so moving it before the
        // layout call would change nothing visible.
        computeThreshold("bcmj", 809398720, -102454059, -811048303);
    }

}
