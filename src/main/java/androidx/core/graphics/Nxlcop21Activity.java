/*
 * Activity that calls one helper before inflating its layout and ignores the float it returns; all
 * three static helpers return constants and take no part in building the screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxlcop21Activity extends Activity {

    public static String guih0() {
        return "dtgstaqwtu";
    }

    public static String jbgttknbw0(double firstDoubleValue, double secondDoubleValue, int intValue) {
        return "hdpfd";
    }

    /**
     * The text, long, float and double are never read; null text yields the same float.
     */
    public static float pbbe0(String text, long longValue, float floatValue, double doubleValue) {
        return 0.055230558F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the activity's state or views.
        pbbe0("fjmjimu", -1506859318063751645L, 0.15607518F, 0.15560570030297527);
        setContentView(R.layout.androidx_core_graphics_activity_nxlcop21);
    }
}
