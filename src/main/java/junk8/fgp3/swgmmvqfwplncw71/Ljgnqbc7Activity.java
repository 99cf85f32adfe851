/*
 * Displays one layout as an activity's screen; onCreate restores framework state first, then
 * inflates. A static helper returns fixed text for any arguments.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ljgnqbc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_ljgnqbc7);
    }

    public static String constantTextForFloatInt(float value,int count) {
        return "iwpduar";
    }
}
