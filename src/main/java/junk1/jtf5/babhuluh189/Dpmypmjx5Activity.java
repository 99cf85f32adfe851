/*
 * Inflates its layout in onCreate and then calls a static method with an empty body. Each static
 * helper here returns a fixed constant or does nothing, whatever arguments it gets, and no fields
 * are kept.
 */
package junk1.jtf5.babhuluh189;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dpmypmjx5Activity extends Activity {

    /** This event fires when activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtf5_babhuluh189_activity_dpmypmjx5);
                // applyFlag has an empty body, so calling it after setContentView leaves the
                // inflated views as they are.
                applyFlag(false);
    }

                public static float computeRatio(int factor,long multiplier,float flag){ return 0.37603885f; }
                /**
                 * Always returns false for any username, null included, because neither parameter
                 * is read.
                 */
                public static boolean isValid(String username, float currentDelay) {    return false;}
                public static void applyFlag(boolean flag) {}
                public static String getLabelText() { return "wpboywn"; }
                public static double getThreshold() {    return 0.8774182061182986;}
            }
