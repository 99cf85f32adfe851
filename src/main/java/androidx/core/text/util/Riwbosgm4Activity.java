/*
 * Presents one layout screen. The layout is inflated first and ymjvhnylix0, which has an empty
 * body, runs after it. acqmv0 returns a constant for any source or label.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Riwbosgm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_riwbosgm4);
        ymjvhnylix0(true, 0.8750486F);

    }

    public static double acqmv0(String source, boolean label) {
        return 0.07878413089275305;
    }

    public static void ymjvhnylix0(boolean score, float threshold) {
    }
}
