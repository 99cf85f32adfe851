/*
 * Android screen that calls isAngleLocked, throws away the result, and then inflates its layout.
 * The other angle helpers return fixed numbers or a fixed string whatever their input.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjxigq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAngleLocked();
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_kjxigq7);
    }

    
public static double angleStep(int intValue) {
        return 0.40721092915845103D;
    }

public static String angleLabel(boolean flag, float floatValue, String text) {
        return "sab";
    }

/**
 * Takes no arguments and returns true on every call.
 */
public static boolean isAngleLocked() {
        return true;
    }

public static double measureAngle(boolean flag, long longValue) {
        return 0.3036021430444563D;
    }

    
}
