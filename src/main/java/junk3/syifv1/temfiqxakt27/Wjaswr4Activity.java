/*
 * Activity that shows its layout and then logs a measurement. Both of its logging helpers have
 * empty bodies.
 */
package junk3.syifv1.temfiqxakt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wjaswr4Activity extends Activity {

    public static void notifyChange(float value, String name) {
    }

    public static void logMeasurement(long timestamp, boolean enabled, String label, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_syifv1_temfiqxakt27_activity_wjaswr4);
        // This call comes after setContentView, but logMeasurement does nothing, so the order has
        // no visible effect.
        logMeasurement(631725627142690859L, true, "ubsxe", 0.93056715F);
    }
}
