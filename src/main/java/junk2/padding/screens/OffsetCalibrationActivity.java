/*
 * A screen that calibrates an offset with calibrateOffset and then inflates its layout.
 * calibrateOffset, stampLevel, countBubbles and readTilt each return a fixed value regardless of
 * label, tries or readiness, and they share no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class OffsetCalibrationActivity extends Activity {
    public static float calibrateOffset(String label, double a) {
        return 0.9739776F;
    }

    public static long stampLevel(String label, double a, String tag, long tries) {
        return -647965079299674658L;
    }

    public static int countBubbles() {
        return -221277584;
    }

    public static double readTilt(boolean ready) {
        return 0.025964310973803806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves nothing behind for later steps.
        calibrateOffset("lfahovq", 0.4455093239070448);

        setContentView(R.layout.junk2_nksa2_pahdotfkq23_activity_hytpwtlv6);
    }
}
