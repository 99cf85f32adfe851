/*
 * Shows a single layout when the screen is created. Both static helpers return a fixed double,
 * whatever flags, long or numbers they are given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yyhehe1Activity extends Activity {

    public static double vktwfhgrf0(boolean z, boolean z1, long l, boolean z2) {
        return 0.016621483798584746;
    }

    public static double konooicetk0(float f, int i) {
        return 0.08312375690593654;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vktwfhgrf0(true, false, 7554955985415380167L, false);
        setContentView(R.layout.androidx_core_util_activity_yyhehe1);
    }
}
