/*
 * Activity that calls one helper before inflating its layout and discards the double it returns;
 * each of the four static helpers returns a fixed value and reads no input or state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tllnla14Activity extends Activity {

    /**
     * Neither string nor the int is read; null text still gives the same double.
     */
    public static double fdk0(String firstText, String secondText, int intValue) {
        return 0.03712635612315618;
    }

    /**
     * Returns true for any int and float.
     */
    public static boolean jwlvr0(int intValue, float floatValue) {
        return true;
    }

    public static double plwbjt0() {
        return 0.8327410955237117;
    }

    public static long qulssotng0() {
        return 8548039529293944284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call has no effect on the activity.
        plwbjt0();
        setContentView(R.layout.androidx_core_graphics_activity_tllnla14);
    }
}
