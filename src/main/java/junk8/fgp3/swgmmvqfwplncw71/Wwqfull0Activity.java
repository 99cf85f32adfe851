/*
 * Displays one layout as an activity's screen, first calling a helper that returns false for any
 * flag and three floats. The remaining helpers do nothing or return a fixed float.
 */
package junk8.fgp3.swgmmvqfwplncw71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wwqfull0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFalseForFloats(false,0.64572495f,0.98936254f,0.95635784f);
        
        setContentView(R.layout.junk8_fgp3_swgmmvqfwplncw71_activity_wwqfull0);
    }

    public static void noop() {
        
    }

    public static float constantFloatForFlagText(boolean enabled,float val,String text) {
        return 0.09640622f;
    }

    public static boolean constantFalseForFloats(boolean flag,float val,float second,float third) {
        return false;
    }
}
