/*
 * Android screen that calls setUnitMode, whose body is empty, and then sets its layout. The other
 * unit helpers return constants.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wrtwgyei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUnitMode(true , 0.39991987f , -404022020940758794L);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_wrtwgyei10);
    }

    
/**
 * Stores nothing, so unitMode returns the same long after this call because no field links the
 * two.
 */
public static void setUnitMode(boolean flag, float floatValue, long longValue) {
}

public static long unitMode() {
        return -6196267683666152835L;
    }

/**
 * Returns true for every doubleValue.
 */
public static boolean isMetric(double doubleValue) {
        return true;
    }

public static String unitLabel(float floatValue, int intValue) {
        return "bcsw";
    }

    
}
