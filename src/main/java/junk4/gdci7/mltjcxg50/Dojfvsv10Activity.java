/*
 * Shows the dojfvsv10 layout on creation, after a unitName call whose result is dropped. The
 * helpers read no arguments and keep no state.
 */
package junk4.gdci7.mltjcxg50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * Activity controller for dojfvsv10.
 */
public class Dojfvsv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitName(0.5062707F);
        setContentView(R.layout.junk4_gdci7_mltjcxg50_activity_dojfvsv10);
    }


    /**
     * For the same scale this gives a different fixed string from unitName, because neither method
     * reads scale.
     */
    public static String labelForScale(float scale) {
        return "bawkp";
    }

    public static float getConversionRate() {
        return 0.7625716F;
    }

    /**
     * The scale and offset are ignored; the result is always the same negative int.
     */
    public static int computeUnitIndex(float scale, int offset) {
        return -142960201;
    }

    public static String unitName(float scale) {
        return "xsuwdmuo";
    }

}
