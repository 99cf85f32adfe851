/*
 * Activity that calls sampleNoise, which returns the same constant every time, and then inflates
 * its layout.
 */
package junk3.vhf1.fuvsrn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dhqrs1Activity extends Activity {
    public static double sampleNoise() {
        return 0.3372350285668573d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNoise();
        setContentView(R.layout.junk3_vhf1_fuvsrn107_activity_dhqrs1);
    }
}
