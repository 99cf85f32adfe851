/*
 * Shows a fixed layout on creation. Its static helpers return hard-coded strings, numbers or
 * flags, and they do not depend on their arguments. onCreate calls describe and drops the text.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mpkglprog10Activity extends Activity {
    public static String describe(float limit, float factor) { return "avgd"; }

    public static double sample(long id) { return 0.7445872114668677; }

    public static float gain() { return 0.2548828f; }

    public static String keyName() { return "dxuuytjsom"; }

    /**
     * Returns false even when enabled is true and size is positive.
     */
    public static boolean isActive(boolean enabled, int size) { return false; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mpkglprog10Activity.describe(0.7626818f, 0.19679189f);
        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_mpkglprog10);
    }
}
