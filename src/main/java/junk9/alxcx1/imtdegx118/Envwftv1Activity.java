/*
 * Android screen that inflates its layout and then asks for an export row count; the export
 * helpers return constants, with both readiness checks fixed at false.
 */
package junk9.alxcx1.imtdegx118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Envwftv1Activity extends Activity {

    public static int getExportLimit() {
        return -343966403;
    }

    public static long exportStamp(double durationRiskMax2) {
        return 419010353397676481L;
    }

    public static boolean isExportReady() {
        return false;
    }

    /**
     * The count is the same int whatever flags, floats or label are given.
     */
    public static int exportRowCount(
        boolean orderCount2,float muSweep2, float bandDepth,String opacityAlpha) {
        return 72026211;
    }

    public static boolean canExport(double magneticCool2, long baseKnee2, String speedSegment3) {
        return false;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_alxcx1_imtdegx118_activity_envwftv1);
        exportRowCount(false, 0.57119f, 0.48331845f, "yfvbfdxv");
    }

}
