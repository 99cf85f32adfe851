/*
 * Displays one layout as an activity's screen after calling a helper that returns a fixed float
 * for any long and double. The remaining helpers return fixed double, int or float values and
 * share no state.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rmgpel1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatForLongDouble(-1328441492632629603L,0.40055969606191);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_rmgpel1);
    }

    public static double constantDoubleForMixB(double val,boolean enabled,long value) {
        return 0.230351105262528;
    }

    public static int constantIntForFlagsLong(boolean enabled,boolean flag,float amount,long value) {
        return 1943698061;
    }

    public static float constantFloatForLongDouble(long value,double val) {
        return 0.36763823f;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static float constantFloatForTextDouble(String text,double value) {
        return 0.3542282f;
    }
}
