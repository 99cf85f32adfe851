/*
 * Activity that calls an int helper during creation and then inflates its layout resource.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lnedo12Activity extends Activity {
    /**
     * Returns a fixed positive int for any long and double.
     */
    public static int getIntValue(long number, double value) {
        int result = 1686433198;
        return result;
    }

    /**
     * Returns a fixed negative int whatever its four inputs.
     */
    public static int getIntValueForText(String text, double value, int number, boolean flag) {
        int result = -353099039;
        return result;
    }

    /**
     * Empty; passing any int has no effect.
     */
    public static void ignoreValue(int number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntValue(1699845193521064240L, 0.8766440748703953d);

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_lnedo12);
    }
}
