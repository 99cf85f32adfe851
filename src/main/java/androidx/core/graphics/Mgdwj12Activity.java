/*
 * Activity that calls one helper before inflating its layout and ignores the float it returns;
 * each static helper here returns a constant regardless of its arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mgdwj12Activity extends Activity {

    public static String ijomrkb0(float floatValue) {
        return "ortdjeun";
    }

    /**
     * Returns true whatever the flag, long and double are.
     */
    public static boolean inbafvia0(boolean flag, long longValue, double doubleValue) {
        return true;
    }

    public static float ynlnpggo0() {
        return 0.75316924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is dropped, so the only visible effect of onCreate comes from setContentView.
        ynlnpggo0();
        setContentView(R.layout.androidx_core_graphics_activity_mgdwj12);
    }
}
