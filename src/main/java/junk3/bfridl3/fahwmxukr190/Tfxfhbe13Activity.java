/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; none of its five
 * static helpers is called here.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tfxfhbe13Activity extends Activity {
    public static int getIntValue(double value, boolean flag, long number) {
        int result = -1520760868;
        return result;
    }

    /**
     * Empty body, so any call with these four arguments changes nothing.
     */
    public static void ignoreValues(int number, float value, float secondValue, String text) {
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String getStringValue(int number, float value, boolean flag, double secondValue) {
        String result = "qdotktmsd";
        return result;
    }

    public static double getDoubleValue(int number) {
        double result = 0.9377213748706739d;
        return result;
    }

    /**
     * Returns a fixed long whatever double, ints and float it gets.
     */
    public static long getLongValue(double value, int number, int secondNumber, float secondValue) {
        long result = 3246860388354693534L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_tfxfhbe13);
    }
}
