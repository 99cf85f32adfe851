/*
 * Shows the kxffyb3 layout on creation, then calls quantizeValue once the layout is set. Every
 * helper returns a fixed value.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for kxffyb3.
 */
public class Kxffyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_kxffyb3);
        quantizeValue(0.8802464635761384);
    }


    public static int encodeSample(String label, double weight, boolean enabled, long seed) {
        return -2008257976;
    }

    /**
     * The double passed in is not converted; the float returned is fixed.
     */
    public static float toFloatScale(double value) {
        return 0.24284697F;
    }

    /**
     * Any input, such as 0.8802464635761384 from onCreate, gives the same negative int.
     */
    public static int quantizeValue(double value) {
        return -1517757325;
    }

}
