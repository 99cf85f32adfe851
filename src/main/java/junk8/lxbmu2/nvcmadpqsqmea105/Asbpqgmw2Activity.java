/*
 * Presents one layout; isAllowed returns true for all four flag combinations and notifyChange
 * alters no state, so neither depends on caller order.
 */
package junk8.lxbmu2.nvcmadpqsqmea105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Asbpqgmw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true, false);

        setContentView(R.layout.junk8_lxbmu2_nvcmadpqsqmea105_activity_asbpqgmw2);
    }

    public static boolean isAllowed(boolean flag, boolean flag1) {
        return true;
    }

    public static void notifyChange(double v, long l, double v1, boolean flag) {
    }
}
