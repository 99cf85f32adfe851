/*
 * Android screen that inflates its layout and then calls depthScale, throwing away the double it
 * returns. depthOffset and isDepthReady also return constants.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tshrpkk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_tshrpkk8);
        depthScale(0.985196738068572D , 1156558251 , -8189864231755124918L);
    }

    
public static double depthOffset() {
        return 0.6146573398295807D;
    }

/**
 * None of the three arguments is used, so every call returns the same fixed double.
 */
public static double depthScale(double doubleValue, int intValue, long longValue) {
        return 0.6502789774864247D;
    }

public static boolean isDepthReady(double doubleValue, int intValue) {
        return true;
    }

    
}
