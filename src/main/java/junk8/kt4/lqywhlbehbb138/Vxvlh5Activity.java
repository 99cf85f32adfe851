/*
 * Android screen that calls scaleFactor, throws away the constant double it returns, and then
 * inflates its layout.
 */
package junk8.kt4.lqywhlbehbb138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vxvlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(974195669 , 0.66939336f , -1356381348 , -1900954434);
        setContentView(R.layout.junk8_kt4_lqywhlbehbb138_activity_vxvlh5);
    }

    
/**
 * All four arguments are ignored, so the return value does not depend on them and no range or
 * overflow case comes up.
 */
public static double scaleFactor(int intValue, float floatValue, int secondIntValue, int thirdIntValue) {
        return 0.17087940058814177D;
    }

    
}
