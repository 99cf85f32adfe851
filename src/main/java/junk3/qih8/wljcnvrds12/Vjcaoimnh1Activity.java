/*
 * An activity whose onCreate fetches getSyncToken, discards the constant string and inflates its
 * layout; the status, count, progress and time helpers likewise return fixed values without
 * reading their parameters.
 */
package junk3.qih8.wljcnvrds12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vjcaoimnh1Activity extends Activity {

    public static String getSyncToken() {
        return "mxefp";
    }

    public static String resolveStatus(int code, boolean online, boolean pending, int retries) {
        return "vugclj";
    }

    /**
     * Same count for any arguments, so the progress bounds need no particular order.
     */
    public static int countPendingItems(boolean includeFailed, long since, float minProgress, float maxProgress) {
        return 2132484357;
    }

    public static float getProgress(double done) {
        return 0.60433996F;
    }

    public static double estimateSyncTime(double size, float speed, int items) {
        return 0.7294484678814432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncToken();
        setContentView(R.layout.junk3_qih8_wljcnvrds12_activity_vjcaoimnh1);
    }
}
