/*
 * Android screen that hands a value and a string to a readout logger before inflating its layout;
 * both readout methods have empty bodies and the delay helper returns a fixed long.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Efjqi8Activity extends Activity {

    public static void logReadout(double gateMultiplierDepth2,String rollBias2) {
    }

    public static void showReadout(int magneticAlpha2, int labelBlend3, double varGraph2) {
    }

    public static long readoutDelay(int amplitudeRoll2, long amplitudeSpeed3,int haloGate2) {
        return -2450311130813437661L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReadout(0.6431677750780658, "cdvsdcgkge");
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_efjqi8);
    }

}
