/*
 * Shows the jmblnmxop6 layout on creation. The density helper called first returns a fixed float,
 * and onCreate does not keep that result.
 */
package junk4.fv3.miqja78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for jmblnmxop6.
 */
public class Jmblnmxop6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensityFactor();
        setContentView(R.layout.junk4_fv3_miqja78_activity_jmblnmxop6);
    }


    public static float getDensityFactor() {
        return 0.64359F;
    }

}
