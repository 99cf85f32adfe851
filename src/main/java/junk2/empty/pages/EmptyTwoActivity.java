/*
 * Displays one layout on creation after calling baseFactor and discarding its value. baseFactor,
 * keyFor and ratioOf each return a constant and read none of their parameters, so any weight or
 * bias gives the same result.
 */
package junk2.empty.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class EmptyTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk2_rgeci9_vsxtohnl22_activity_ruyvwvdi2);
    }

    public static float baseFactor() {
        return 0.6003873F;
    }

    public static String keyFor(float weight) {
        return "jffuvnp";
    }

    public static double ratioOf(float weight, double bias) {
        return 0.24365003804220575;
    }
}
