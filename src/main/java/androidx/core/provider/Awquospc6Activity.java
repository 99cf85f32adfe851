/*
 * Screen that calls an offset method with fixed arguments, ignores the float, then sets its
 * layout. The remaining helpers return fixed booleans or ints.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Awquospc6Activity extends Activity {
    public static float computeFloatOffset(boolean enabled, int count, float scale, long seed) {
        return 0.014925182f;
    }

    /**
     * True for every delta, state and bias.
     */
    public static boolean isSatisfied(float delta, boolean state, float bias) {
        return true;
    }

    public static int computeIntSeed() {
        return -1883278482;
    }

    /**
     * Reports true whether or not frame and sample match.
     */
    public static boolean isSynced(long frame, long sample) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatOffset(false, -399316318, 0.44781578f, -5551326645189778903L);
        setContentView(R.layout.androidx_core_provider_activity_awquospc6);
    }
}
