/*
 * Android screen that requests a language index and then inflates its layout; the index method
 * yields one constant int no matter which unit string or policy value it receives.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lrwvfcixx0Activity extends Activity {

    public static int selectLanguageIndex(String weakUnit, double magnetStepPolicy) {
        return 1092431601;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLanguageIndex("vmeri", 0.35154174001718475);
        
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_lrwvfcixx0);
    }

}
