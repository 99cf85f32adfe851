/*
 * Calls scoreDeviation with literal arguments before inflating one layout, and discards the score.
 * Every helper returns a constant or does nothing, so checkThreshold is false for any count and
 * result, and logMeasurement records nothing.
 */
package junk1.readings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class DeviationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDeviation(782079282, true, "qblmo", -1252759182);
        setContentView(R.layout.junk1_swfuc0_cfttyvtpbi40_activity_vigyiyov4);
    }

    public static String buildLabel(double x, float y) {
        return "jycddxylga";
    }

    public static boolean checkThreshold(boolean count, float result) {
        return false;
    }

    public static void logMeasurement(String label, boolean y, float count) {}

    /**
     * Neither limit nor input is read; the width is the same constant every time.
     */
    public static float averageWidth(int y, int x, long limit, long input) {
        return 0.3894599f;
    }

    public static float scoreDeviation(int y, boolean limit, String source, int input) {
        return 0.6150302f;
    }
}
