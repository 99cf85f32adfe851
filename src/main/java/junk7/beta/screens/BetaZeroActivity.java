/*
 * Calls formatLabel with literal numbers before inflating its layout; its three static helpers
 * keep no state and return fixed values.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BetaZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(2083374066, 6972170471789910608L);
        setContentView(R.layout.junk7_teil9_pyknux153_activity_ntvenj0);
    }

    public static double blendValues(final double alphaPasswordHash, final double sessionToken) {
        return 0.8015669686901874;
    }

    /**
     * Returns 0.5541706322361668 for any two strings, including equal or null ones.
     */
    public static double measureDistance(final String email, final String selectedValue) {
        return 0.5541706322361668;
    }

    public static String formatLabel(final int width, final long isVisible) {
        return "orjiejukgu";
    }

}
