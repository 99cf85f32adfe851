/*
 * Calls updateCounters, whose body is empty, before inflating its layout, so no counters change.
 * notifyChange is also empty, while the remaining helpers return fixed values that ignore their
 * arguments.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tsakvcwcd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(1801253065, -632567749, 1902609166);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_tsakvcwcd7);
    }

    public static void notifyChange(int bundleValue, boolean isValid) {
    }

    /**
     * No clamping happens: the same float is returned even when remoteValue is already within
     * range or is NaN.
     */
    public static float clampValue(int bundleValue, float remoteValue) {
        return 0.092864156F;
    }

    public static void updateCounters(int tokenValue, int usernameValue, int bundleValue) {
    }

    public static double tiltAngle(int responseValue, long responseValue2) {
        return 0.7853230265116924;
    }

    /**
     * Returns a fixed long for any durationValue and either flag.
     */
    public static long readDuration(double durationValue, boolean contextValue) {
        return 3407716745887501898L;
    }
}
