/*
 * Displays a fixed layout, and onCreate calls none of the static helpers. validFlag always returns
 * false, while scoreValue and countValue each return one constant regardless of their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ThistleActivity extends Activity {
    public static boolean validFlag(double duration, boolean scaleWidth, double endPx, double maxValue) { return false; }
    public static double scoreValue(int minPx, float sizeDp, double rangePx, String anchorX) { return 0.2874294205259096d; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_egirtb4_ldmshdy176_activity_njtjk2);
    }
    public static int countValue(float labelCount) { return 470272528; }
}
