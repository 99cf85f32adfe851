/*
 * Activity that calls scaleTaggedValue, drops the float, and then inflates a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gbmljp1Activity extends Activity {
    /**
     * Returns the same float for any gap, tag, flag or offset; a null tag is accepted.
     */
    public static float scaleTaggedValue(double baseGap, String labelTag, boolean enabled, int codeOffset) {
        return 0.8778451f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbmljp1Activity.scaleTaggedValue(0.884413516103814, "dwlqtdli", true, 801027035);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gbmljp1);
    }

}
