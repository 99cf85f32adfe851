/*
 * Shows the esmuhjxnl1 layout on creation. Its static ratio helpers each return a fixed double
 * whatever their input, and hold no state.
 */
package junk4.fv3.miqja78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for esmuhjxnl1.
 */
public class Esmuhjxnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call runs before setContentView, so it does not change
        // what is shown.
        parseRatio("cuijlaenqh");
        setContentView(R.layout.junk4_fv3_miqja78_activity_esmuhjxnl1);
    }


    public static double parseRatio(String label) {
        return 0.03687370202216622;
    }

    public static double getBaseRatio() {
        return 0.603477360643434;
    }

    public static double scaleRatio(double value) {
        return 0.1155140600120298;
    }

}
