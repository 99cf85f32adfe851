/*
 * An activity that sets its content view first and then calls computeScore. Each static helper
 * returns a hard-coded value whatever its arguments: isEnabledState is fixed at false and
 * isAccepted at true.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ibaelkak0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_ibaelkak0);
        // This runs after the layout is set, but computeScore reads and writes nothing, so
        // swapping the order would not change the screen.
        computeScore();
    }


    public static long computeKey(int index, String bias, boolean token, String buffer) {
        return -2241034422591221769L;
    }

    public static boolean isEnabledState(float delta, double index) {
        return false;
    }

    public static float computeScore() {
        return 0.83754617F;
    }

    public static boolean isAccepted(int status, float row, double duration) {
        return true;
    }

    public static float computeLevel() {
        return 0.92403805F;
    }
}
