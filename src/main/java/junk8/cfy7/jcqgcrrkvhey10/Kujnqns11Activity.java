/*
 * Android screen that calls a static readiness check on creation, ignores its result and then
 * inflates its layout; the other helpers return constants for any input.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kujnqns11Activity extends Activity {
    public static float rankCandidate(String prefix, float noise, int slots, String anchor) {
        return 0.95932066F;
    }

    public static double angleOf(long step, int jumps, float radius, float depth) {
        return 0.7273106740449076;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_kujnqns11);
    }
}
