/*
 * Displays one layout as an activity's screen, first calling a helper that returns false. The
 * other helpers return one of two fixed ints or do nothing, and hold no state between calls.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yjjlqj3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalse();
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_yjjlqj3);
    }

    public static boolean constantFalse() {
        return false;
    }

    public static int constantIntA() {
        return -1722091893;
    }

    public static void noopWithDoubleLong(double value,long val) {
        
    }

    public static int constantIntB() {
        return -1353245552;
    }

    public static void noopWithFloatTextFlag(float val,String text,boolean enabled) {
        
    }
}
