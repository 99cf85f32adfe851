/*
 * Calls prepare with a long and an int before inflating the layout; prepare returns 378738704
 * regardless, and the result is not kept. compute, resolve and convert also ignore their inputs,
 * and convert does nothing.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class AlphaPlaceholderSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(6992141478502306035L, 166297116);
        setContentView(R.layout.junk7_xbmlhd0_gssfqjjsi0_activity_pagoynl2);
    }

    public static boolean compute(float factor, double ratio, int count) {
        return true;
    }

    public static double resolve(double ratio) {
        return 0.41911189282684247000;
    }

    public static int prepare(long amount, int count) {
        return 378738704;
    }

    public static void convert(int count, long firstAmount, long secondAmount) {
    }

}
