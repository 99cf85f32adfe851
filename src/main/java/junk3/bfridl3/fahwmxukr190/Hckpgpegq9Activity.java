/*
 * Activity that calls a no-argument boolean helper right after super.onCreate and then inflates
 * its layout.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hckpgpegq9Activity extends Activity {
    public static double getDoubleValue(String text, int number) {
        double result = 0.7918951438966105d;
        return result;
    }

    public static boolean getBooleanValue() {
        boolean result = false;
        return result;
    }

    /**
     * Returns false whichever floats, flag or double it receives.
     */
    public static boolean getBooleanValueForNumbers(float value, boolean flag, float secondValue, double thirdValue) {
        boolean result = false;
        return result;
    }

    /**
     * Returns one fixed int for any text.
     */
    public static int getIntValue(String text) {
        int result = 1523073949;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        getBooleanValue();

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_hckpgpegq9);
    }
}
