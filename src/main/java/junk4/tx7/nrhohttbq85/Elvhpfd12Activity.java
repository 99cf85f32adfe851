/*
 * Shows one screen by inflating its layout in onCreate. Before that, it calls the static
 * scaleValue helper and discards the fixed result.
 */
package junk4.tx7.nrhohttbq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Elvhpfd12Activity extends Activity {

    /**
     * Ignores both value and factor and returns the same double on every call.
     */
    public static double scaleValue(double value, double factor) {
        return 0.9895171341799776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12525687637599525, 0.6968619066719981);
        setContentView(R.layout.junk4_tx7_nrhohttbq85_activity_elvhpfd12);
    }

}
