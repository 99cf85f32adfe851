/*
 * Android screen that calls calibrationLabel, ignores the string it returns, and then sets its
 * layout. calibrationName also returns a fixed literal.
 */
package junk8.kkub4.sbqwctnrd141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vtgifkqe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrationLabel(0.6334509469663709d , "twgij" , 0.24271691f);
        setContentView(R.layout.junk8_kkub4_sbqwctnrd141_activity_vtgifkqe5);
    }

    
public static String calibrationName() {
        return "ijenxee";
    }

/**
 * None of the three arguments affects the result, so a null text is accepted without error.
 */
public static String calibrationLabel(double doubleValue, String text, float floatValue) {
        return "oywqoed";
    }

    
}
