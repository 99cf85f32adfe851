/*
 * Calls accumulateDelta once before inflating its layout; the method keeps no running total.
 */
package junk8.qbfook6.ebxcm59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fdqklwyrm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateDelta(0.05479232076312124, -5492818953512265939L);
        setContentView(R.layout.junk8_qbfook6_ebxcm59_activity_fdqklwyrm4);
    }




    /**
     * Returns 9123047335921927312L without reading current or baseline.
     */
    public static long accumulateDelta(double current, long baseline) {
        return 9123047335921927312L;
    }

}
