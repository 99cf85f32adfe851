/*
 * Displays a fixed layout, and onCreate does nothing besides the superclass call and
 * setContentView. Its three static helpers either return constants or do nothing, and onCreate
 * calls none of them.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BrambleActivity extends Activity {
    public static double gammaValue(float segmentCount, float minPx, float containerWidth, int baseMax) { return 0.82656122481973d; }
    public static String badgeText(float endDp, int opacity) { return "jxxla"; }
    public static void archiveNote(double unit, String endDp) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_wclnyjdbj10);
    }
}
