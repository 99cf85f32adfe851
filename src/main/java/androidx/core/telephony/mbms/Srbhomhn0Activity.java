/*
 * Displays a single layout screen. onCreate calls the no-argument ydaj0, ignores its int, then
 * inflates the layout. Every static method here returns a constant no matter its inputs, so no
 * call depends on another.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Srbhomhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydaj0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_srbhomhn0);

    }

    public static double gfmu0(long minimum) {
        return 0.2303767867074632;
    }

    public static String lynpxinpk0(double priority, long multiplier) {
        return "ogctdmvd";
    }

    public static float phdw0(double interval, String key, String threshold, float distance) {
        return 0.74796987F;
    }

    public static int ydaj0() {
        return -2083908890;
    }
}
