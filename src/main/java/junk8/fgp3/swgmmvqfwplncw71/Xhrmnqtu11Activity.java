/*
 * Displays one layout as an activity's screen after a helper call that returns one fixed int
 * whatever count, double, text or flag it receives; another helper returns a fixed long.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xhrmnqtu11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantIntForMixDouble(301298511,0.8499802537448568,"oycn",false);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_xhrmnqtu11);
    }

    public static long constantLongForText(String text) {
        return 2082608856351650033L;
    }

    public static int constantIntForMixDouble(int count,double value,String text,boolean enabled) {
        return -197715043;
    }
}
