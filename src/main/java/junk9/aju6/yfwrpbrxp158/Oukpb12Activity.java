/*
 * Android screen that computes a zoom level after inflating its layout; the three zoom helpers
 * return fixed int or double values independent of their arguments.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oukpb12Activity extends Activity {

    /**
     * No arithmetic is done on the longs, so large inputs cannot overflow here.
     */
    public static int computeZoomLevel(int spanCardinality, String target, long base2, long num2) {
        return -1391660164;
    }

    public static double getZoomFactor(int haloAlpha, boolean magneticLabelMax) {
        double namespace2 = 0.6179481089742894;
        return namespace2;
    }

    public static double scaleZoom(float velocityStyle, int ageCoeff) {
        return 0.6810186522360867;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_oukpb12);
        computeZoomLevel(1832635209, "xaijo", -719594296455172344L, 6456435878171908116L);
    }

}
