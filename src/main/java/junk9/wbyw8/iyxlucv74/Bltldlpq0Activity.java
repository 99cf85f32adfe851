/*
 * Screen whose onCreate calls resolveFlags with fixed arguments before setting its layout. Every
 * static helper here returns a constant and reads none of its parameters.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bltldlpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags("uqekjlglup",false);
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_bltldlpq0);
    }

    /**
     * Returns the same int for any name and strict value, so the call in onCreate always yields
     * one fixed result.
     */
    public static int resolveFlags(String name, boolean strict) {
        return 1420297952;
    }

    public static double computeRatio(float value, long total) {
        return 0.48920932437087605;
    }

    public static int getCode() {
        return -1307020190;
    }

    public static boolean isEnabled(double first, int count, double second, boolean fallback) {
        return false;
    }

    public static String describeMode(float value, int mode) {
        return "eed";
    }
}
