/*
 * Android screen that inflates its layout and then calls offsetBias, throwing away the result. The
 * other offset helpers return fixed values.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Whmljhsln11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_whmljhsln11);
        offsetBias();
    }

    
public static float offsetValue(float floatValue, String text) {
        return 0.92996264f;
    }

public static double offsetBias() {
        return 0.6132428926693975D;
    }

/**
 * Returns the same long for any text, flag or intValue. The text is never read, so null is
 * accepted.
 */
public static long offsetStamp(String text, boolean flag, int intValue) {
        return 4386639116400135728L;
    }

    
}
