/*
 * Displays one layout as an activity's screen after calling a helper that returns a fixed float
 * for any text and float. The other helpers also return fixed double or int values without reading
 * their arguments.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tiqaqne11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatForTextFloat("hrurm",0.8167522f);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_tiqaqne11);
    }

    public static float constantFloatForTextFloat(String text,float amount) {
        return 0.9020184f;
    }

    public static double constantDoubleForMixC(float val,boolean enabled,String text,String label) {
        return 0.3967853719481089;
    }

    public static int constantIntForFlagLongText(boolean enabled,long val,String label) {
        return -646489568;
    }

    /**
     * Gives the same result for any pair of longs, flag or text, null included.
     */
    public static double constantDoubleForLongsFlag(long first,long value,boolean flag,String text) {
        return 0.03911928269997911;
    }
}
