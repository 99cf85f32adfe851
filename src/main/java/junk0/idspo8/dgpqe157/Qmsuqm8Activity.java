/*
 * Inflates its layout, then calls getDensity and ignores the value. getDensity takes no input and
 * always returns the same double.
 */
package junk0.idspo8.dgpqe157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qmsuqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idspo8_dgpqe157_activity_qmsuqm8);
        getDensity();
    }

    public static double getDensity(){return 0.5862782508227761;}
}
