/*
 * Android screen that reads a torch level before inflating its layout; the torch helpers return
 * constants, so no device state is queried.
 */
package junk9.aju6.yfwrpbrxp158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ttqjfs11Activity extends Activity {

    public static float getTorchLevel() {
        return 0.84378827f;
    }

    /**
     * Reports false for every combination of arguments.
     */
    public static boolean isTorchSupported(int speedCap, String shake, boolean lengthDepth, int leftSpeed3) {
        return false;
    }

    public static double getFlashDuration() {
        return 0.18314843713317652;
    }

    /**
     * Returns the same long for all inputs; none of the floats or the flag is read.
     */
    public static long torchTimeout(float bestWindow, boolean width, float timingRatio) {
        return 5628162594452912770L;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTorchLevel();
        
        setContentView(R.layout.junk9_aju6_yfwrpbrxp158_activity_ttqjfs11);
    }

}
