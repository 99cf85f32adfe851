/*
 * An activity that inflates its layout and then calls computeBearing, dropping the result; its
 * five static helpers each ignore their arguments, returning constants or, for plotMarker, doing
 * nothing.
 */
package junk3.qih8.wljcnvrds12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hylocmhc6Activity extends Activity {

    public static long getLastUpdate() {
        return 1404849005893084754L;
    }

    public static void plotMarker(double latitude, int zoom, String label, int color) {}

    public static double computeBearing(float heading, long time) {
        return 0.5584053054122518;
    }

    public static double calculateDistance(float speed, boolean metric, int steps, String unit) {
        return 0.21873933094488696;
    }

    /**
     * The zoom level is one fixed negative int for any scale and density.
     */
    public static int getZoomLevel(double scale, float density) {
        return -1778669568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qih8_wljcnvrds12_activity_hylocmhc6);
        computeBearing(0.9031472F, 51514105270484596L);
    }
}
