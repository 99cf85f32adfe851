/*
 * Android screen that sets its layout and then calls convertUnit, ignoring the boolean it returns.
 * Each unit helper returns a fixed value and never reads its arguments, so the order of these
 * calls makes no visible difference.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cpvjbqow2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_cpvjbqow2);
        convertUnit(-3613150356005845266L , 0.7721306385525593D , -1683402607);
    }

    
public static int unitFactor(double doubleValue, long longValue, float floatValue, long secondLongValue) {
        return 1078346193;
    }

public static String unitName() {
        return "fbbp";
    }

public static boolean isUnitValid(String text, long longValue, float floatValue, float secondFloatValue) {
        return false;
    }

/**
 * Returns false for every combination of arguments, including the ones passed from onCreate.
 */
public static boolean convertUnit(long longValue, double doubleValue, int intValue) {
        return false;
    }

    
}
