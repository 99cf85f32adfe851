/*
 * Activity that calls deriveMargin on creation and then sets its layout. All helpers return
 * constants or, in the case of clearOverlay, do nothing, so edge alignment is reported true for
 * any angle and tolerance.
 */
package junk3.vhf1.fuvsrn107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Phrgkl0Activity extends Activity {
    public static boolean isEdgeAligned(float angle, double x, double y, int tolerance) {
        return true;
    }

    public static void clearOverlay(long id) {
    }

    public static float scaleMarkers(String key, double factor, int count) {
        return 0.030083597f;
    }

    /**
     * The same margin comes back for all four combinations of the two flags.
     */
    public static double deriveMargin(boolean horizontal, boolean vertical) {
        return 0.16560219847645974d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMargin(false,false);
        setContentView(R.layout.junk3_vhf1_fuvsrn107_activity_phrgkl0);
    }
}
