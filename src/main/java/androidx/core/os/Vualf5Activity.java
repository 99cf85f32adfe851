/*
 * Screen that calls an alpha method with false, drops the float, then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vualf5Activity extends Activity {
    /**
     * Both flags and both floats are ignored.
     */
    public static float computeFloatMargin(boolean first, float start, boolean second, float end) {
        return 0.168387f;
    }

    /**
     * Gives the same value whether enabled is true or false.
     */
    public static float computeFloatAlpha(boolean enabled) {
        return 0.37466067f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatAlpha(false);
        setContentView(R.layout.androidx_core_os_activity_vualf5);
    }
}
