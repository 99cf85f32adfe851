/*
 * Activity with four static helpers returning constants; onCreate calls the string helper with
 * fixed arguments, then sets its layout.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kwelpd1Activity extends Activity {
    /**
     * Returns true for any double.
     */
    public static boolean getBooleanValue(double value) {
        boolean result = true;
        return result;
    }

    /**
     * Gives one fixed double whatever the float and long inputs.
     */
    public static double getDoubleValue(float value, long number, float secondValue, float thirdValue) {
        double result = 0.3882591482413298d;
        return result;
    }

    public static int getIntValue(int number, long secondNumber) {
        int result = 1062471845;
        return result;
    }

    /**
     * Returns the same string for any flag, double and text.
     */
    public static String getStringValue(boolean flag, double value, String text) {
        String result = "ircthxncay";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue(true, 0.4875672129371419d, "hgdtn");

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_kwelpd1);
    }
}
