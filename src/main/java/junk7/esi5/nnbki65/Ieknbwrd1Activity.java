/*
 * Shows its layout and then checks whether a channel is muted, discarding the answer. The alert
 * helpers return literals and hold no state.
 */
package junk7.esi5.nnbki65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ieknbwrd1Activity extends Activity {
    public static boolean hasPendingAlerts(double since) { return false; }
    public static boolean isMuted(String channel, boolean global) { return false; }
    public static long alertPriority(String alert, int level) { return 3366162621567401366L; }
    /**
     * The delay is a constant that base and factor do not change.
     */
    public static long notificationDelay(long base, double factor) { return 6477992161102894040L; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_esi5_nnbki65_activity_ieknbwrd1);
        isMuted("csvuhf", false);
    }
}
