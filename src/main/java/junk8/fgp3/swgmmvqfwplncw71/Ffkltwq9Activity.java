/*
 * Displays one layout as an activity's screen; onCreate first passes through a helper that returns
 * true for any long. The remaining helper returns false for every input, including null text.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ffkltwq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTrueForLong(-9211073801767774025L);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_ffkltwq9);
    }

    public static boolean checkFlagDoubleText(boolean enabled,double value,String text) {
        return false;
    }

    public static boolean constantTrueForLong(long value) {
        return true;
    }
}
