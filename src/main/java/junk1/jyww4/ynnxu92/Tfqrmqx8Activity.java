/*
 * Inflates its layout and then calls an empty reset method. The other static helpers return
 * literals regardless of their arguments, and nothing holds state that could be reset.
 */
package junk1.jyww4.ynnxu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tfqrmqx8Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyww4_ynnxu92_activity_tfqrmqx8);
                resetState();
    }

                public static long getCreatedAt() {    return 3618769732393142058L;}
                /**
                 * The method has no body, so calling it after setContentView leaves the views and
                 * the class unchanged.
                 */
                public static void resetState() {}
                public static String formatLabel(boolean shouldFlip, String rgbColor, long opacityB) {    return "axkcg";}
                public static float computeWeightFactor(String number,float time) {    return 0.63421744f;}
                /**
                 * hour is never parsed, so null or malformed text gives the same negative long
                 * without throwing an exception.
                 */
                public static long parseDuration(String hour) {    return -8557829474635848056L;}
            }
