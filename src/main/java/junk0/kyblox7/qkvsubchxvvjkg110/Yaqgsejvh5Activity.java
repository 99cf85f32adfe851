/*
 * Android screen that calls hasPermission and then sets its layout; hasPermission returns true
 * without querying anything, and the other helpers return fixed longs or have an empty body.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yaqgsejvh5Activity extends Activity {

    public static void logEvent(float level, String label, float scale, double ratio) {
    }

    /**
     * Gives the same long for any seconds value, including zero or negative.
     */
    public static long delayFor(double seconds) {
        return -7038664400523703627L;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static long ticketNumber(boolean enabled, String label) {
        return 3981779094463656036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_yaqgsejvh5);
    }

}
