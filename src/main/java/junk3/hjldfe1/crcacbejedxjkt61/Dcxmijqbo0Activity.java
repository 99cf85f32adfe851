/*
 * Inflates its layout, then asks for a zoom level for a fixed distance and tool and drops it; the
 * remaining camera helpers are not called and each yields a fixed value.
 */
package junk3.hjldfe1.crcacbejedxjkt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dcxmijqbo0Activity extends Activity {
    public static double getZoomLevel(float touchDistance, String tool) {
        return 0.7965412011410052;
    }

    public static boolean isFlashOn(boolean auto, double level) {
        return false;
    }

    /**
     * All four flags are ignored, so every combination gives one shutter time.
     */
    public static long getShutterTime(boolean slow, boolean stable, boolean night, boolean hdr) {
        return -8850329577219774459L;
    }

    public static String cameraModeName(boolean burst) {
        return "igvfpol";
    }

    public static int getFocusIndex(String area, String mode, float sensor, int pos) {
        return -324821592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjldfe1_crcacbejedxjkt61_activity_dcxmijqbo0);
        Dcxmijqbo0Activity.getZoomLevel(0.6526654F, "ddxvb");
    }
}
