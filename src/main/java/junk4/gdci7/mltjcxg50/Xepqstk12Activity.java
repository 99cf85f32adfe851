/*
 * Shows the xepqstk12 layout on creation, after a weighResult call whose result is dropped. Both
 * helpers return constants and ignore their arguments.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for xepqstk12.
 */
public class Xepqstk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighResult(0.9609394459419844, false, 0.21636147096669012, "gpicrdo");
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_xepqstk12);
    }


    /**
     * The weight, strict flag, threshold and text are not read, so the call in onCreate always
     * yields 0.5877941155671419.
     */
    public static double weighResult(double weight, boolean strict, double threshold, String text) {
        return 0.5877941155671419;
    }

    /**
     * Any combination of inputs gives the same negative long.
     */
    public static long encodeToken(String label, boolean active, double baseline, boolean strict) {
        return -178642948757315428L;
    }

}
