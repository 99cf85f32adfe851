/*
 * Activity that sets its layout first and then calls a double helper; every helper here returns a
 * constant, so onCreate's effect is the layout alone.
 */
package junk3.bfridl3.fahwmxukr190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fnndevbk11Activity extends Activity {
    /**
     * Returns false and takes no input.
     */
    public static boolean getBooleanValue() {
        boolean result = false;
        return result;
    }

    public static double getDoubleValue(long number, float value, double secondValue) {
        double result = 0.808374908686812d;
        return result;
    }

    public static String getStringValue(long number, float value, double secondValue, int count) {
        String result = "gvw";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bfridl3_fahwmxukr190_activity_fnndevbk11);
        // Placed after setContentView; since the helper touches no views, swapping the two lines
        // changes nothing.
        getDoubleValue(554527107944465601L, 0.10212064f, 0.01274446398368545d);
    }
}
