/*
 * An Activity that calls a static helper with literal values before inflating its layout; the
 * helpers return fixed strings or booleans or have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Senikano1Activity extends Activity {

    public static void ifkyhllvd0(boolean isAccepted) {
    }

    /**
     * Yields the same string for any combination of its four arguments.
     */
    public static String kpthgts0(int saveConfig, boolean clampValue, float applyScale, float isLoaded) {
        return "egvvtrg";
    }

    public static boolean mfhhlbdujt0() {
        return true;
    }

    public static String pkudxsdlr0() {
        return "vro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpthgts0(384628636, false, 0.86942166F, 0.38830984F);
        setContentView(R.layout.androidx_core_util_activity_senikano1);
    }
}
