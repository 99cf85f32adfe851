/*
 * Calls getSource, then inflates its layout. getSource and scoreRange return constants, and
 * applyBias does nothing.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hfnlrv1Activity extends Activity {

    public static String getSource() {
        return "ywnhlem";
    }

    public static void applyBias(float bias) {
    }

    /**
     * Returns the same double even when start is greater than end or count is zero.
     */
    public static double scoreRange(long start, long end, int count) {
        return 0.14650538957735548D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_hfnlrv1);
    }
}
