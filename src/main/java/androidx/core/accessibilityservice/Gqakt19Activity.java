/*
 * Shows one screen: onCreate calls isRunning before inflating its layout. The static helpers hold
 * no state: flushBuffers does nothing, hasEntry is true for any key, isRunning is always false,
 * and the numeric helpers return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gqakt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gqakt19);
    }
    public static void flushBuffers() {
    }
    public static boolean hasEntry(String key, long timestamp) {
        return true;
    }
    /**
     * A count of zero gives the same result as any other count, since no division takes place.
     */
    public static double computeAverage(float weight, boolean skipEmpty, int count, long total) {
        return 0.17728997338077823;
    }
    public static boolean isRunning() {
        return false;
    }
    public static long getTimestamp() {
        return -6105291307870367324L;
    }
}
