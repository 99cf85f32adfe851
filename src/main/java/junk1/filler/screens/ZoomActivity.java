/*
 * Displays a single layout. Each helper returns a fixed value regardless of the numbers, strings
 * or flags passed in.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom value computed here is dropped and does not influence the layout.
        getZoom(-7647101444712052049L, 0.8824211f, "jhgfp", 0.67112297f);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_urbhbqx4);
    }

    /**
     * Always yields the same negative int, even when path is null.
     */
    public static int getZoom(long seed, float min, String path, float index) {
        return -1257568024;
    }

    public static String getLabelText(double step, int epsilon, int offset, boolean locale) {
        return "camgdfhygc";
    }

    public static double getLatitudeOffset(long timeout, double altitude, double value, float padding) {
        return 0.263784815293268d;
    }

}
