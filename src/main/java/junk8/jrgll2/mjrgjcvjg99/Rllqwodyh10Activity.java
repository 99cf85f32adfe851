/*
 * Displays one layout as an activity's screen after calling a helper that returns fixed text for
 * any double. The other helpers return a fixed float or do nothing.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rllqwodyh10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTextForDouble(0.7097356622807752);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_rllqwodyh10);
    }

    public static String constantTextForDouble(double val) {
        return "wttryhvt";
    }

    public static float constantFloatForFloatsB(float first,float value) {
        return 0.16457915f;
    }

    public static void noopWithFlagFloatsDouble(boolean enabled,float first,float value,double amount) {
        
    }
}
