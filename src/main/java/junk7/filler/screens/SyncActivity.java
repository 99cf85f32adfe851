package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime();
        setContentView(R.layout.junk7_rfpx0_hgqvhsnql27_activity_aogosc0);
    }

    /**
     * Duration, multiplier and base do not enter the result; the same double comes back for all
     * inputs.
     */
    public static double computeScore(long durationMs, boolean includeBonus, float multiplier, float base) {
        return 0.13689601907019977;
    }

    /**
     * Always false for any baseline, elapsed time or item limit.
     */
    public static boolean isReady(float baseline, long elapsedMs, int maxItems) {
        return false;
    }

    /**
     * Returns one float for any base, orientation, time or label, including a null label.
     */
    public static float scaleFactor(double base, boolean isPortrait, long elapsedMs, String label) {
        return 0.57441705F;
    }

    public static long getLastSyncTime() {
        return -8061978746182208533L;
    }

    /**
     * Returns a fixed string; count and ratio are not formatted into it.
     */
    public static String buildLabel(boolean isActive, int count, float ratio, boolean isDebug) {
        return "fgxtjrg";
    }
}
