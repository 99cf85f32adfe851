/*
 * Activity that calls isActive with literal arguments, discards the result and inflates its
 * layout; the other helpers return constants or have empty bodies.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qjbwxa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.8527044f, true, "ppugs");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qjbwxa10);
    }

    public static int fixedShift(float input_interval, float count, double flag) {
        return -528385904;
    }

    /**
     * Returns true for any input, and input_code may be null since it is never read.
     */
    public static boolean isActive(float misc, boolean seed, String input_code) {
        return true;
    }

    public static void acceptAmount(double interval) {
    }

    public static long fixedDelay(double multiplier) {
        return -8015718132086491913L;
    }

    public static void acceptRange(long mask, double amount, long limit) {
    }
}
