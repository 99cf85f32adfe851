/*
 * Screen that calls hashParts with three literal strings and a seed during onCreate, then shows
 * its layout. Every static helper returns one fixed value.
 */
package junk9.wbyw8.iyxlucv74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Quxwk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashParts("ytik","ismnsri","dhabvawbjl",-103833262);
        setContentView(R.layout.junk9_wbyw8_iyxlucv74_activity_quxwk9);
    }

    /**
     * Returns the same int for any strings and seed, so no string is read and a null argument does
     * not fail.
     */
    public static int hashParts(String first, String second, String third, int seed) {
        return -212166016;
    }

    public static String getTitleText() {
        return "vkchifule";
    }

    public static boolean shouldRetry(boolean flag, double value, int attempt) {
        return false;
    }

    public static int indexOfPoint(double x, float scale, double y) {
        return -312647858;
    }
}
