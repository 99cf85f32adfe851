/*
 * Shows a single layout on creation. The static helpers return constants, two of them always
 * false, and none of them reads its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ghrtslhd7Activity extends Activity {

    public static boolean mkrilqu0() {
        return false;
    }

    public static boolean qwmafncve0(double d, long l, long l1) {
        return false;
    }

    public static String mtexrfsx0(boolean z, boolean z1) {
        return "bmhes";
    }

    public static int ebr0(double d, long l, int i, float f) {
        return 360589564;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ebr0(0.9604333441634092d, 2993469182268901530L, 1857465446, 0.033390522f);
        setContentView(R.layout.androidx_core_view_activity_ghrtslhd7);
    }
}
