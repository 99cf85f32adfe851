/*
 * An activity that calls sumWeights once without keeping the double and inflates its layout;
 * onCreate does not call trackDelta.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qqhxp8Activity extends Activity {
    public static void trackDelta(double value, float target) {
    }

    /**
     * Ignores offset and returns the same double for any input.
     */
    public static double sumWeights(long offset) {
        return 0.03302088515015045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(3091246546117264409L);
        setContentView(R.layout.androidx_core_location_activity_qqhxp8);
    }

}
