/*
 * Activity that inflates its layout and then computes an offset whose value it drops. Its static
 * helpers ignore their inputs.
 */
package junk3.stcop6.dxeeyax75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pklso2Activity extends Activity {

    /**
     * Returns one weight for any text, range and flag; a null text cannot throw here, since it is
     * never read.
     */
    public static float weightForInput(String text, long start, long end, boolean enabled) {

        return 0.3886609F;
    }

    public static void logDuration(long duration) {
    }

    public static long offsetForOptions(boolean enabled, int first, int second, double ratio) {

        return -5168606072091704278L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stcop6_dxeeyax75_activity_pklso2);
        // This runs after setContentView, but offsetForOptions reads none of its arguments, so
        // other values or another order would give the same result.
        offsetForOptions(true, -1586391386, 899799305, 0.4725197769815659d);
    }
}
