/*
 * Activity with five static helpers, each empty or constant-returning; onCreate sets the layout
 * first and then calls the int helper with false.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Omysamju7Activity extends Activity {
    public static double getDoubleValue(boolean flag) {
        double result = 0.971000398300732d;
        return result;
    }

    /**
     * Returns one fixed negative int for any double and three flags.
     */
    public static int getIntValueForFlags(double value, boolean first, boolean second, boolean third) {
        int result = -2132819213;
        return result;
    }

    /**
     * Returns a fixed int whether the flag is true or false.
     */
    public static int getIntValue(boolean flag) {
        int result = 993968360;
        return result;
    }

    /**
     * Gives a fixed double for any input.
     */
    public static double getDoubleValueForNumber(double value) {
        double result = 0.2155514106961225d;
        return result;
    }

    public static void ignoreValues(float value, int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_omysamju7);

        getIntValue(false);
    }
}
