/*
 * Android screen that calls isActive, then sets its layout; every boolean helper returns false,
 * the int and long helpers return fixed literals, and notifyChange has an empty body.
 */
package junk0.kyblox7.qkvsubchxvvjkg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wjsuhivr6Activity extends Activity {

    public static void notifyChange(float level, boolean enabled, String label, double ratio) {
    }

    public static long timestampFor(double seconds, int offset) {
        return 2611598419653338886L;
    }

    /**
     * Answers false for any level, ratio, label or flag, so no input passes this check.
     */
    public static boolean acceptsInput(float level, double ratio, String label, boolean enabled) {
        return false;
    }

    public static int diffCode(double first, double second) {
        return -889699017;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_kyblox7_qkvsubchxvvjkg110_activity_wjsuhivr6);
    }

}
