/*
 * Activity that calls one helper before inflating its layout and ignores the double it returns;
 * two static helpers return constants and the third has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhcqrtc1Activity extends Activity {

    /**
     * The flag and text are never read; null text yields the same double.
     */
    public static double bquurbiiy0(boolean flag, String text) {
        return 0.5038643125497659;
    }

    public static double dcpfbnix0(double doubleValue, float floatValue) {
        return 0.5331349217841099;
    }

    /**
     * Empty body: calling it with any arguments has no effect.
     */
    public static void qsmusjaqnp0(int firstIntValue, int secondIntValue, double doubleValue, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is dropped, so the screen comes only from setContentView below.
        dcpfbnix0(0.917179547490247, 0.38731968F);
        setContentView(R.layout.androidx_core_graphics_activity_xhcqrtc1);
    }
}
