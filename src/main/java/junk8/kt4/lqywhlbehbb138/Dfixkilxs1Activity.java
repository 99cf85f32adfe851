/*
 * Android screen that calls recordLength, whose body is empty, before setting its layout.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dfixkilxs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLength(0.9476874762429497D , 0.9908263650497087D , -1043157107 , 0.31592876f);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_dfixkilxs1);
    }

    
/**
 * Accepts two doubles, an int and a float and drops them all. Nothing is stored or returned.
 */
public static void recordLength(double doubleValue, double secondDoubleValue, int intValue, float floatValue) {
}

    
}
