/*
 * Screen that calls a running check with both flags false and a fixed state, ignores the answer,
 * then inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mtxvqfg11Activity extends Activity {
    /**
     * The ratio is not read.
     */
    public static long computeLongCount(double ratio) {
        return -2409776801431204028L;
    }

    /**
     * False for every combination of active, pending and state.
     */
    public static boolean isRunning(boolean active, boolean pending, int state) {
        return false;
    }

    public static float computeFloatLoad(long timeoutMs, int retries, String label) {
        return 0.453264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(false, false, -1441345464);
        setContentView(R.layout.androidx_core_provider_activity_mtxvqfg11);
    }
}
