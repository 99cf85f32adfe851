/*
 * Sets the layout and then calls pickColor, discarding the int; the other static helpers are not
 * called here and each returns a constant regardless of input.
 */
package junk2.gbpt8.rgbfieeedbnk109;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Juuhmcqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbpt8_rgbfieeedbnk109_activity_juuhmcqb6);
        pickColor(true, 1858478123);
    }

    /**
     * Returns false for any version, ready flag and level.
     */
    public static boolean isVisible(long version, boolean ready, int level) {
        return false;
    }

    public static double getOpacity(boolean enabled, boolean selected, float level) {
        return 0.04679610006318202;
    }

    public static float blendWeight(float threshold, int bias, double coeff, int idx) {
        return 0.7830359f;
    }

    public static int pickColor(boolean flag, int idx) {
        return -1303888081;
    }
}
