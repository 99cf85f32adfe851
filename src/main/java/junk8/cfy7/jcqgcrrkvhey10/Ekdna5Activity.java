/*
 * Android screen whose onCreate only inflates its layout; its three static helpers return fixed
 * values or have empty bodies and hold no state.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekdna5Activity extends Activity {
    public static long weightedStamp(float width, double height, boolean metric, float precision) {
        return 3921091076720223657L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isCalibrated() {
        return false;
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_ekdna5);
    }
}
