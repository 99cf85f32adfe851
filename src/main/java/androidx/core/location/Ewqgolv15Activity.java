/*
 * An activity that, on creation, calls loadThreshold and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ewqgolv15Activity extends Activity {
    public static float loadThreshold() {
        return 0.6430817f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is computed but not stored, so the layout does not depend on it.
        loadThreshold();
        setContentView(R.layout.androidx_core_location_activity_ewqgolv15);
    }
}
