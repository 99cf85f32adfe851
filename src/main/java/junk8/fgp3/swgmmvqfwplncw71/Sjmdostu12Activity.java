/*
 * Displays one layout as an activity's screen after a helper call that returns false and changes
 * nothing. The other helpers return fixed boolean, long or float values, or do nothing, whatever
 * their arguments.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sjmdostu12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result depends on no argument, so the literals passed here have no effect.
        constantFalseForFlagTextLong(false,"krjcssu",3396537377475625178L);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_sjmdostu12);
    }

    public static boolean constantTrueForIntFlagFloat(int value,boolean enabled,float amount) {
        return true;
    }

    public static long constantLong() {
        return -652520526145708799L;
    }

    public static void noop() {
        
    }

    public static boolean constantFalseForFlagTextLong(boolean enabled,String text,long val) {
        return false;
    }

    public static float constantFloatForFloatLong(float val,long value) {
        return 0.34142262f;
    }
}
