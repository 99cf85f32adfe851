/*
 * Calls fixedCodeValue before setting its layout; its three static helpers each return a constant
 * of their own type and keep no state.
 */
package junk4.khe6.gslcjklkadg107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dxllk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCodeValue();
        setContentView(R.layout.junk4_khe6_gslcjklkadg107_activity_dxllk4);
    }

    /**
     * Any padding, including a negative value, gives the same float.
     */
    public static float scaleFromOffset(final long padding) {
        return 0.2912441F;
    }

    public static String labelFromWeight(final double weight) {
        return "mwaxg";
    }

    public static int fixedCodeValue() {
        return -1116145344;
    }
}
