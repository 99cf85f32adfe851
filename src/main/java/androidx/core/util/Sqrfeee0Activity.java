/*
 * An Activity that calls a static helper returning a constant float, then inflates its layout
 * during creation.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sqrfeee0Activity extends Activity {

    /**
     * Both flags and both numbers are ignored.
     */
    public static float cwak0(boolean refreshTag, double applySetting, boolean clampValue, int count) {
        return 0.8288781F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwak0(false, 0.9643024206220129, true, -1140319678);
        setContentView(R.layout.androidx_core_util_activity_sqrfeee0);
    }
}
