/*
 * Activity that converts a fixed seconds value with toMillis, drops the result and then inflates
 * its layout. The helpers ignore their inputs, and dispatchTick does nothing.
 */
package junk4.crmlxg8.xknbryd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yymwd7Activity extends Activity {
    public static int computeOffset(int index, float scale, String label, double value) {
        return 723786327;
    }

    /**
     * Returns one negative long for any seconds value, so the output does not scale with the
     * input; toMillis(0.0) and toMillis(2.5) agree.
     */
    public static long toMillis(double seconds) {
        return -3822756275169233179L;
    }

    public static void dispatchTick(int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.1278749791706445);
        setContentView(R.layout.junk4_crmlxg8_xknbryd95_activity_yymwd7);
    }
}
