/*
 * Activity whose onCreate calls isEnabled, drops its result and inflates its layout; the other
 * static helpers return fixed values or do nothing, regardless of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ehbeyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled has no side effects, so calling it before setContentView does not affect
        // layout inflation.
        isEnabled(0.10161205099987847d, 0.21043926f, -135847272655364066L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ehbeyh8);
    }

    public static double fixedLevel(long input_seed) {
        return 0.7566828412392358d;
    }

    public static void acceptValues(long seed, float gain, boolean amount, float growth) {
    }

    public static boolean isEnabled(double ratio, float decay, long seed) {
        return true;
    }

    public static int fixedCode(double multiplier) {
        return -1264588460;
    }

    /**
     * Returns the same double even when seed is null, since the string is never dereferenced.
     */
    public static double fixedScale(float baseValue, double growth, String seed, long maxLimit) {
        return 0.4615875989943483d;
    }
}
