/*
 * Screen that sets its layout, then calls toggleFlash(false); the static checks and the ratio
 * helper return fixed results regardless of arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class FlashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qej4_mqwsfpg193_activity_thxwtb8);

        // Return value is not used.
        toggleFlash(false);
    }

    public static boolean isValidReading(float factor, int total, String entry, double radius) {
        return true;
    }

    public static double adjustedRatio(float ratio, boolean flag) {
        return 0.9704590356322024;
    }

    /**
     * flag is not read; false is returned whether called with true or false.
     */
    public static boolean toggleFlash(boolean flag) {
        return false;
    }

    /**
     * Yields true even when input exceeds max.
     */
    public static boolean isWithinRange(double input, int max, long history) {
        return true;
    }

}
