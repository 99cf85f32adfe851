/*
 * Displays one layout as an activity's screen after one helper call. Every static helper ignores
 * its arguments and returns a fixed float, int, double or false, so results never vary and no
 * state is shared.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kruussxxs12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntForLongDoubleText(9182438272023854026L,0.3557064168539329,"nmujuuxifl");
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_kruussxxs12);
    }

    public static float constantFloatForLong(long value) {
        return 0.5586578f;
    }

    public static int constantIntForIntLongs(int count,long value,long val) {
        return -1342412963;
    }

    public static int constantIntForLongDoubleText(long value,double amount,String text) {
        return -758913294;
    }

    public static double constantDoubleForIntsFlag(int first,int value,boolean enabled) {
        return 0.07306155759061761;
    }

    /**
     * Neither text argument is read, so either may be null.
     */
    public static boolean constantFalseForTextsFloats(String text,float first,String value,float second) {
        return false;
    }
}
