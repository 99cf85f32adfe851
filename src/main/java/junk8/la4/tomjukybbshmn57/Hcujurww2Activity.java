/*
 * Creates a screen from one layout; its static helpers return constant values independent of their
 * arguments and of any activity state.
 */
package junk8.la4.tomjukybbshmn57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hcujurww2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, "dvtsbveglh", 0.9527957F);

        setContentView(R.layout.junk8_la4_tomjukybbshmn57_activity_hcujurww2);
    }

    public static float computeLevel(boolean flag, String s, float v) {
        return 0.85014063F;
    }

    /**
     * Always yields the same string literal, so repeated calls return the same interned instance.
     */
    public static String getLabel() {
        return "nppxdwlk";
    }

    public static double computeAngle(float v) {
        return 0.8780246931729816;
    }
}
