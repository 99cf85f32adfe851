/*
 * An activity that calls applyConfig before inflating its layout. Although it takes a scale,
 * buffer and state, applyConfig always returns true, and the other helpers return fixed results
 * too.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qjlcgmv8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.3824693F, -1200542649, "bmcmp");
        setContentView(R.layout.androidx_arch_core_internal_activity_qjlcgmv8);
    }


    /**
     * The parameter is never dereferenced, so any string, including null, gives false.
     */
    public static boolean isValidLabel(String status) {
        return false;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long computeIdentifier() {
        return -2059496263996300123L;
    }

    public static boolean applyConfig(float scale, int buffer, String state) {
        return true;
    }
}
