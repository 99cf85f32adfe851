/*
 * Shows one screen by inflating its layout once the superclass onCreate has run. Its five static
 * helpers read no arguments and hold no state: isEligible returns false, getPrefix returns a fixed
 * string even for null input, and the rest return constant numbers.
 */
package junk8.syg0.uoplph143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nblepv1Activity extends Activity {

    public static boolean isEligible(double index, int scale) {
        return false;
    }

    public static double getBaseRatio() {
        return 0.34781124627907545;
    }

    public static String getPrefix(String delta) {
        return "fhv";
    }

    public static float getRate(long seed, String key) {
        return 0.11790633F;
    }

    public static double computeOffset(long value, double index) {
        return 0.6211643713170566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_syg0_uoplph143_activity_nblepv1);
    }

}
