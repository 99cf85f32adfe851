/*
 * Activity with five static helpers, each either empty or returning a constant; onCreate calls the
 * string helper and then inflates its layout.
 */
package junk3.bel4.rdygrakqgedcbh35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wnyfg2Activity extends Activity {
    public static void ignoreValues(long number, boolean flag) {
    }

    /**
     * Takes no input and gives a fixed double.
     */
    public static double getDoubleValue() {
        double result = 0.6693145119007019d;
        return result;
    }

    public static int getIntValue(int first, int second) {
        int result = 986562813;
        return result;
    }

    /**
     * Returns the same string for every double, float and int combination.
     */
    public static String getStringValue(double value, float secondValue, int number) {
        String result = "wohlwu";
        return result;
    }

    /**
     * Gives a fixed long on every call.
     */
    public static long getLongValue() {
        long result = -7402433598574747276L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue(0.8663867050343294d, 0.33645552f, -920195465);

        setContentView(R.layout.junk3_bel4_rdygrakqgedcbh35_activity_wnyfg2);
    }
}
