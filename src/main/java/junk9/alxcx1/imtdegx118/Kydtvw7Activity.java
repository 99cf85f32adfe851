/*
 * Android screen that computes a privacy weight before setting its content view; the weight,
 * score, level and timestamp helpers return literals, and the acceptance check always answers
 * false.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kydtvw7Activity extends Activity {

    /**
     * Both flags are ignored; all four combinations give the same double.
     */
    public static double privacyWeight(boolean alphaSource3, boolean thrustFlow) {
        return 0.12742537930253006;
    }

    public static float privacyScore(float toneHaze3, double periodWidth2, long angleOffsetNeed) {
        return 0.7442438f;
    }

    public static double getPrivacyLevel() {
        return 0.806888356669429;
    }

    /**
     * No parameter is inspected, so null strings are accepted without error.
     */
    public static boolean isPrivacyAccepted(
        String gammaEnergySegment3,int gammaScore,long varMin2) {
        return false;
    }

    public static long privacyTimestamp(String sweepRatio, double softAlpha,boolean radiusOffsetFactor,long magneticLabel) {
        return 4703515443805312316L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyWeight(false, false);
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_kydtvw7);
    }

}
