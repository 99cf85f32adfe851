/*
 * Calls scaleRatio once and then shows its layout; isAllowed always returns false, while
 * scaleRatio and seedValue return fixed numbers.
 */
package junk4.bmp1.pksytbbayvuiy64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Halfn2Activity extends Activity {

    public static boolean isAllowed(double factor, String label, boolean enabled, double scale) { return false; }

    public static double scaleRatio(double weight, float bias) { return 0.19175467713779482d; }

    public static long seedValue(boolean enabled) { return -5431561979901439504L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because scaleRatio ignores weight and bias, the values
        // given here have no effect.
        scaleRatio(0.5943460711944806d, 0.12577003f);
        setContentView(R.layout.junk4_bmp1_pksytbbayvuiy64_activity_halfn2);
    }
}
