/*
 * Activity with four static helpers, each empty or constant-returning; onCreate calls the int
 * helper and then inflates its layout.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ttsqu4Activity extends Activity {
    public static void ignoreValues(float value, boolean flag) {
    }

    /**
     * Returns one fixed long for any float, double and int.
     */
    public static long getLongValue(float value, double secondValue, int number) {
        long result = -1238581475248118281L;
        return result;
    }

    public static double getDoubleValue(int number, boolean flag, double value) {
        double result = 0.8332319405837882d;
        return result;
    }

    /**
     * Returns a fixed int; the argument does not alter it.
     */
    public static int getIntValue(int number) {
        int result = 1779392095;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue(-640287958);

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_ttsqu4);
    }
}
