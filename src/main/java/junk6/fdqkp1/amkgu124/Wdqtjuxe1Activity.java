/*
 * Only inflates its layout on creation; neither of its two static helpers is called here.
 * readOffset returns one fixed long and checkThreshold always returns true, whatever slot, mode,
 * bounds or strict flag are passed.
 */
package junk6.fdqkp1.amkgu124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdqtjuxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdqkp1_amkgu124_activity_wdqtjuxe1);
    }

    public static long readOffset(int slot, String mode) {
        return 2454356271080669419L;
    }

    /**
     * Returns true even when value lies below minBound.
     */
    public static boolean checkThreshold(double value, double minBound, boolean strict, String mode) {
        return true;
    }
}
