/*
 * Activity holding five static helpers that return constants; onCreate calls the no-argument
 * string helper and then inflates its layout.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qxoav2Activity extends Activity {
    /**
     * Returns a fixed int; the number passed does not change it.
     */
    public static int getIntValue(int number) {
        int result = 442259804;
        return result;
    }

    /**
     * Takes nothing and returns a fixed int, distinct from the other int helper's.
     */
    public static int getDefaultInt() {
        int result = -1673287797;
        return result;
    }

    public static double getDefaultDouble() {
        double result = 0.4029871883364208d;
        return result;
    }

    public static String getDefaultString() {
        String result = "cpuqntrhm";
        return result;
    }

    /**
     * Returns one fixed double for any int, text and long.
     */
    public static double getDoubleValue(int number, String text, long secondNumber) {
        double result = 0.6577503242577182d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultString();

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_qxoav2);
    }
}
