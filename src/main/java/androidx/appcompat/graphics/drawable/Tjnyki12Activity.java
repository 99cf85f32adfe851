/*
 * Activity that calls fixedOffsetInt, discards the int it returns and inflates its layout; its
 * other static helpers ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tjnyki12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedOffsetInt();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjnyki12);
    }

    public static double fixedThreshold(float seed) {
        return 0.25908647276907404d;
    }

    /**
     * Empty body: none of the four arguments, including a null misc, has any effect.
     */
    public static void acceptLabel(float value, String misc, boolean seed, double threshold) {
    }

    public static int fixedOffsetInt() {
        return -1419266220;
    }

    public static float fixedMargin(String input_factor, int weight, long flag) {
        return 0.10876405f;
    }
}
