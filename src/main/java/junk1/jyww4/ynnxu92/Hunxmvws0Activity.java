/*
 * Inflates its layout and then calls an empty refresh method. The static helpers either do nothing
 * or return a fixed value, so no samples or keys are kept anywhere.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hunxmvws0Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_jyww4_ynnxu92_activity_hunxmvws0);
                // refreshDisplay has no body, so it leaves the just-inflated views as they are.
                refreshDisplay();
    }

                public static void recordSample(double remaining, String itemID, int paths, float block) {}
                /**
                 * Returns the same literal for any coordinates and factor, so the key does not
                 * depend on its inputs.
                 */
                public static String buildKey(double oldX, long oldY, int factor, long oldZ) {    return "bevbmm";}
                public static float computeLevel(long scheduleID, int frameId, String startOffset, float moveX) {    return 0.95850885f;}
                public static void refreshDisplay() {}
                /**
                 * The body is empty and period is not checked, so zero or negative values pass
                 * through.
                 */
                public static void clearSamples(double period) {}
            }
