/*
 * Activity that calls one helper before inflating its layout and discards the float it returns;
 * both static helpers return constants and read no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vsloooroq13Activity extends Activity {

    public static float auyibee0() {
        return 0.7871792F;
    }

    /**
     * The double and float are ignored; every call gives the same float.
     */
    public static float tojrfl0(double doubleValue, float floatValue) {
        return 0.79649085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call does not change what the activity shows.
        auyibee0();
        setContentView(R.layout.androidx_core_graphics_activity_vsloooroq13);
    }
}
