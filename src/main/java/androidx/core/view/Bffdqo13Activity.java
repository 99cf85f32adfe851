/*
 * An activity that sets its content view from one layout. Its two static helpers return constants
 * that do not depend on their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bffdqo13Activity extends Activity {

    public static double cyydfa0(long l, boolean z, int i) {
        return 0.4345527653301381;
    }

    public static float eckwin0(boolean z, float f, long l) {
        return 0.718301f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        eckwin0(false, 0.0773896f, -4060586543762307983L);
        setContentView(R.layout.androidx_core_view_activity_bffdqo13);
    }
}
