/*
 * Activity whose onCreate calls a static helper returning a fixed string, then inflates its own
 * layout; the helper has no side effects, so the screen depends only on the layout.
 */
package junk2.xvimwe5.yqwel60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nbrhph4Activity extends Activity {
    public static double getDoubleValue(long number) {
        double result = 0.6537871576074169d;
        return result;
    }

    /**
     * Returns the same string for any pair of longs and double.
     */
    public static String getStringValue(long first, double value, long second) {
        String result = "trhvpkc";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStringValue(-2423281358842186076L, 0.4186451734807791d, -1298423137501801116L);

        setContentView(R.layout.junk2_xvimwe5_yqwel60_activity_nbrhph4);
    }
}
