/*
 * onCreate only inflates the layout and calls none of the helpers. Those helpers return literals,
 * or, for resetState, do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kjehd5Activity extends Activity {

    public static String formatUnit(double threshold, long size) {
        return "jvdtbl";
    }
    public static long readLimit() {
        return -1894566463549493521L;
    }
    /**
     * The body is empty, so calling this changes no state for any score.
     */
    public static void resetState(long score) {
    }
    public static boolean isMatch(int header, double key, double seed, float secret) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kjehd5);
    }
}
