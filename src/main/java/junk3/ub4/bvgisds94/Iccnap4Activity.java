/*
 * Activity that computes a threshold during onCreate, ignores it, and then shows its layout.
 */
package junk3.ub4.bvgisds94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iccnap4Activity extends Activity {

    /**
     * Every value maps to the same negative threshold, since the argument is not read.
     */
    public static int thresholdFor(double value) {

        return -1145184097;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        thresholdFor(0.6781672102537364d);
        setContentView(R.layout.junk3_ub4_bvgisds94_activity_iccnap4);
    }
}
