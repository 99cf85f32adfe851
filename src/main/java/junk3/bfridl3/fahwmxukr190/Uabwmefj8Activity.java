/*
 * Activity with five static helpers that either do nothing or return a constant; onCreate calls
 * the long helper straight after super.onCreate, then sets its layout.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uabwmefj8Activity extends Activity {
    public static void ignoreValues(double value, String text, double secondValue) {
    }

    /**
     * Returns true for any flags, float and text.
     */
    public static boolean getBooleanValueForText(boolean flag, boolean secondFlag, float value, String text) {
        boolean result = true;
        return result;
    }

    /**
     * Gives one fixed long whatever three longs and double are passed.
     */
    public static long getLongValue(long first, long second, long third, double value) {
        long result = 8125965867645971511L;
        return result;
    }

    /**
     * Empty; any call changes no state.
     */
    public static void ignoreNumbers(double value, int number, float secondValue) {
    }

    public static boolean getBooleanValue(float value, double secondValue, long number, float thirdValue) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(-5982661830581555094L, 6251641694486726419L, 3024375962201423697L, 0.1591700603660785d);

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_uabwmefj8);
    }
}
