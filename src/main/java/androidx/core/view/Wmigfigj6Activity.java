/*
 * An activity that sets one layout. Both helpers return constants and read none of their
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wmigfigj6Activity extends Activity {

    public static double mwhlhh0(String s, float f) {
        return 0.09636847949314142;
    }

    public static float ptsyqp0(float f, String s, long l, boolean z) {
        return 0.6642971f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ptsyqp0(0.54073113f, "yol", 3724773520608156686L, true);
        setContentView(R.layout.androidx_core_view_activity_wmigfigj6);
    }
}
