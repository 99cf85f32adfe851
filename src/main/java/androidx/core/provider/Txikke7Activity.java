/*
 * Screen that passes a fixed weight to an empty method, then sets its layout. The animation helper
 * is empty too, and the rate helper returns a literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Txikke7Activity extends Activity {
    public static void applyWeight(float weight) {
    }

    /**
     * Has no body, so nothing is animated.
     */
    public static void applyAnimation(long momentumKeepFactor, boolean lazySetting, double factor, float setThisEarly) {
    }

    /**
     * All four parameters are ignored.
     */
    public static float computeFloatRate(int steady, boolean forcefully, long notNow, String label) {
        return 0.71891934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.75554687f);
        setContentView(R.layout.androidx_core_provider_activity_txikke7);
    }
}
