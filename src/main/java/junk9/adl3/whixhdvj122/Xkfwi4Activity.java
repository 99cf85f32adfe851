/*
 * An Android activity that sets its layout and then calls checkPin with fixed arguments, ignoring
 * the boolean it returns.
 */
package junk9.adl3.whixhdvj122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xkfwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adl3_whixhdvj122_activity_xkfwi4);
        checkPin(663880921, "qkfjebu");
    }

    /**
     * Returns true for any pin and seed, without reading either.
     */
    public static boolean checkPin(int pin, String seed) {
        return true;
    }

    public static double readTolerance(boolean rad, boolean clamp) {
        return 0.0018080970712484046;
    }
}
