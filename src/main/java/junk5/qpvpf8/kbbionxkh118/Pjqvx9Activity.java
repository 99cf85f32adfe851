/*
 * Inflates its layout first, then calls labelRange, which returns a constant string for any pair
 * of doubles. weighFactor and isEnabled likewise return fixed values, and none of the helpers
 * keeps state.
 */
package junk5.qpvpf8.kbbionxkh118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pjqvx9Activity extends Activity {

    public static float weighFactor(double xAxisRenderer, String start, double label) {
        return 0.43968415f;
    }

    public static String labelRange(double humanStartAngle, double min) {
        return "vxrmohr";
    }

    /**
     * isEnabled reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qpvpf8_kbbionxkh118_activity_pjqvx9);

        labelRange(0.019628982664037897d, 0.2997075537710647d);
    }
}
