/*
 * Shows one screen: onCreate calls computeFactor before inflating its layout. Each static helper
 * returns a constant and reads none of its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tuplbnt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.0322783f, false, "yrlbu");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tuplbnt17);
    }
    /**
     * invert set to true or false, or a null unit, all yield the same float.
     */
    public static float computeFactor(float base, boolean invert, String unit) {
        return 0.65771496f;
    }
    public static String buildName(long id, int major, int minor) {
        return "yaslfua";
    }
    /**
     * rounds drives no loop, so zero or negative counts give the same long.
     */
    public static long mixSeeds(long first, int rounds, long second, long third) {
        return 9191512164973680880L;
    }
}
