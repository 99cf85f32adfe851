/*
 * Displays one layout as an activity's screen after a helper call that does nothing; the other
 * static helpers either do nothing or return a fixed float, so no state is shared between them.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekojwy8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopWithFloat(0.79752123f);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_ekojwy8);
    }

    public static void noopWithFloat(float val) {
        
    }

    public static void noopWithTextDoubleFlag(String text,double value,boolean enabled) {
        
    }

    public static float constantFloatForIntB(int value) {
        return 0.75462395f;
    }
}
