/*
 * Displays one layout as an activity's screen after calling a helper that returns a fixed double
 * for any long. The remaining helpers return true, false or a fixed float, each ignoring its
 * arguments.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mxsnb7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDoubleForLong(2084067109859126299L);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_mxsnb7);
    }

    public static boolean constantTrueForLongsFloats(long val,long other,float first,float second) {
        return true;
    }

    public static boolean constantFalseForLongsMix(long value,double val,float amount,double extra) {
        return false;
    }

    /**
     * Any long, including Long.MIN_VALUE, gives the same result.
     */
    public static double constantDoubleForLong(long value) {
        return 0.1966689303848106;
    }

    public static float constantFloatForFloatLongFloat(float first,long value,float second) {
        return 0.63272053f;
    }
}
