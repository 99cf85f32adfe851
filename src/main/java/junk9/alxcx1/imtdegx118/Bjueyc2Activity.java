/*
 * Android screen that samples a sensor value before setting its content view; both sensor helpers
 * return fixed numbers and never read a sensor or their inputs.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bjueyc2Activity extends Activity {

    /**
     * Returns one long constant for any arguments.
     */
    public static long sampleSensor(double normLimit, int tone, String thresholdSpanHue) {
        return -4843806414513302488L;
    }

    public static double sensorGain(String timeLabelProfile, float wireCeil) {
        return 0.4224375858611439;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSensor(0.25507284316685797, -93412107, "nblyfjs");
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_bjueyc2);
    }

}
