/*
 * Displays one layout as an activity's screen. Its static helpers read none of their parameters,
 * so each returns the same fixed double, text or float on every call, null text included.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lcxto2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatForIntC(85650290);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_lcxto2);
    }

    public static double constantDoubleForTextLong(String text,long value) {
        return 0.248075553977544;
    }

    public static String constantTextForFlagsFloat(boolean flag,float value,boolean enabled) {
        return "ygiou";
    }

    public static float constantFloatForIntC(int value) {
        return 0.72577405f;
    }
}
