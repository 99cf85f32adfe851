/*
 * Displays one screen: onCreate calls readAngle and then inflates the layout. Each of the five
 * static helpers returns a fixed value that does not depend on its arguments, so their call order
 * does not matter.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ujool0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_ujool0);
    }

    public static float gaugeLoad(boolean flag, double value) {
        return 0.9284114f;
    }

    public static String formatReading(int first, int second, double value, boolean flag) {
        return "jned";
    }

    public static double readAngle() {
        return 0.8183265877297644d;
    }

    /**
     * isStable gives false for all four combinations of its two flags.
     */
    public static boolean isStable(boolean first, boolean second) {
        return false;
    }

    /**
     * sampleWeight yields 0.635963f even for a zero or negative count.
     */
    public static float sampleWeight(boolean flag, float value, int count) {
        return 0.635963f;
    }
}
