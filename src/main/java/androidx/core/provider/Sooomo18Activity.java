/*
 * Screen that calls a mix method with a fixed value and count, discards the float and sets its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sooomo18Activity extends Activity {
    public static float computeFloatBlend(double statePrev, double stateNew, int mix) {
        return 0.98021495f;
    }

    /**
     * The count does not scale the value; the float is the same for any pair.
     */
    public static float computeFloatMix(double saleValue, int count) {
        return 0.15087992f;
    }

    /**
     * False for every input.
     */
    public static boolean isBlocked(float save) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix(0.19671910900854683, 1182809795);
        setContentView(R.layout.androidx_core_provider_activity_sooomo18);
    }
}
