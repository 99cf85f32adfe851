/*
 * Activity that sets a fixed layout on creation after calling a static offset helper. All four of
 * its helpers return constants and hold no state.
 */
package junk3.fwki5.gflucyrvrtxhsn96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yopee8Activity extends Activity {
    /**
     * Returns true even for zero or negative input.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static int getLimit() {
        return 278924397;
    }

    public static int pickOffset(float first, int count, float second) {
        return -1800628962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.2164284F, -1564588206, 0.6633114F);
        setContentView(R.layout.junk3_fwki5_gflucyrvrtxhsn96_activity_yopee8);
    }

    public static String getPrefix() {
        return "jpkeka";
    }
}
