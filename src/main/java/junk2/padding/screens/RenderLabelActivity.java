/*
 * Shows a layout and then renders a label whose string is thrown away, so nothing rendered reaches
 * the screen; all five helpers return constants without using their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RenderLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dyivff6_gdabtwvr131_activity_oltmn0);
        renderLabel(true, 0.4009469398928124, false);
    }

    public static long mergeText(boolean use, boolean invert, String threshold, String repeat) {
        return 9083662628561241200L;
    }

    public static long scaleFactor(float min) {
        return 6411820474557304142L;
    }

    /**
     * Always passes the limit check for any base and n.
     */
    public static boolean checkLimit(long base, int n) {
        return true;
    }

    /**
     * Clip and invert do not alter the returned string.
     */
    public static String renderLabel(boolean clip, double value, boolean invert) {
        return "tfuguvqyw";
    }

    public static double estimateRate(float a, float b, int offset, float scale) {
        return 0.8488961058152316;
    }

}
