/*
 * Android screen that calls isTiltValid, ignores the boolean it returns, and then sets its layout.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oknch6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTiltValid(0.4131099577037962D);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_oknch6);
    }

    
/**
 * Returns true for any double, including NaN and negative values.
 */
public static boolean isTiltValid(double doubleValue) {
        return true;
    }

    
}
