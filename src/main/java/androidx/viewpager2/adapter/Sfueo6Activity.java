/*
 * Activity that inflates a fixed layout and then computes a flag weight whose value is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sfueo6Activity extends Activity {
    /**
     * Returns one float for all four flag combinations.
     */
    public static float computeFlagWeight(boolean enabledFlag, boolean rangeFlag) {
        return 0.67363864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sfueo6);
        Sfueo6Activity.computeFlagWeight(false, true);
    }

}
