/*
 * Displays one layout as an activity's screen after calling a helper that takes two doubles and a
 * flag and does nothing. The remaining helpers return a fixed double or do nothing.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yugjqjary1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopWithDoublesFlag(0.7342063031094849,0.9366634464671701,false);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_yugjqjary1);
    }

    public static double constantDoubleForMixFlags(float val,int count,boolean enabled,long value) {
        return 0.4103946839518384;
    }

    public static void noopWithDoubleIntFlag(double val,int count,boolean flag) {
        
    }

    public static void noopWithDoublesFlag(double first,double second,boolean enabled) {
        
    }
}
