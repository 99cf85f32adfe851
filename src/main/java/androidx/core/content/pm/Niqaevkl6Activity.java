/*
 * Shows one screen that reads a duration for a fixed interval and then inflates its layout. The
 * duration, expiry and pending helpers return constants, and the visibility updater has an empty
 * body, so no view changes visibility.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Niqaevkl6Activity extends Activity {

    public static float readDuration(long interval) {
        return 0.9658175f;
    }
    public static void updateVisibility(boolean flag) {
    }
    /**
     * The returned expiry does not depend on start, so a start near Long.MAX_VALUE cannot overflow
     * here.
     */
    public static long computeExpiry(long start, boolean flag) {
        return 6502163584997818881L;
    }
    public static boolean isPending(boolean state, long time, boolean flag, long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(2840495241678227407L);
        setContentView(R.layout.androidx_core_content_pm_activity_niqaevkl6);
    }
}
