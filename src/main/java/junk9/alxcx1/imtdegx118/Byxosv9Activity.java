/*
 * Android screen that passes a scale factor to a static setter before inflating its layout; the
 * setters and the reset have empty bodies, and the duration helper returns a fixed long.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Byxosv9Activity extends Activity {

    public static void setScaleFactor(float namespaceGraph31) {
    }

    public static long scaleDuration(float sensorSweepDepth3, float angleJitterWeight) {
        long overshootType = -8652723822981927848L;
        return overshootType;
    }

    public static void resetScale() {
    }

    public static void setScaleDelay(long hue) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setScaleFactor(0.43603748f);
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_byxosv9);
    }

}
