/*
 * Displays one layout as an activity's screen, then calls a helper that takes text and an int and
 * does nothing. The other helpers return a fixed int or long, or do nothing, whatever they
 * receive.
 */
package junk8.jrgll2.mjrgjcvjg99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pdtxjhaiy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_jrgll2_mjrgjcvjg99_activity_pdtxjhaiy9);
        noopWithTextInt("usygcjbaf",-1730609581);
    }

    public static int constantIntForLong(long value) {
        return -160833421;
    }

    public static void noopWithTextInt(String text,int value) {
        
    }

    public static void noopWithFlagFloatDouble(boolean flag,float val,double value) {
        
    }

    /**
     * Neither text argument is read, so null labels are accepted.
     */
    public static void noopWithTextsFloatLong(String label,String text,float val,long number) {
        
    }

    public static long constantLongValue() {
        return 7046976733413151513L;
    }
}
