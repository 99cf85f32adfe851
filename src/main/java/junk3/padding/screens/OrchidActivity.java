/*
 * Displays a fixed layout, then calls anchorValue after setContentView has already built the
 * views. All four static helpers return constants and read no parameter, so the late call cannot
 * alter the screen.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OrchidActivity extends Activity {
    public static boolean pendingFlag(boolean anchorEnabled, double maxValue, double step, boolean baseMax) { return false; }
    public static long tickValue(double stepPx, boolean segmentCount, boolean scaleWidth, float precision) { return -1525561759041352167L; }
    /**
     * Returns the same double whatever precision values are passed.
     */
    public static double slopeValue(double precision, double offsetPx, int precision_only) { return 0.6099100920835219d; }
    public static float anchorValue(boolean scaleWidth, double step, float scaleWidth_only) { return 0.8452512f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_dflasss13);
        anchorValue(false, 0.7625146208944461d, 0.38392913f);
    }
}
