/*
 * An activity that inflates one layout. Of its four static helpers, three return fixed values and
 * lgoyp0 has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fodnp14Activity extends Activity {

    public static String tejcbnd0(long l, String s, long l1) {
        return "wrnqggjcwj";
    }

    public static void lgoyp0(double d, String s, float f, long l) {
    }

    public static double rmpllpnfv0(boolean z, float f, String s, int i) {
        return 0.16139674985196384;
    }

    public static int ilg0() {
        return 1590498954;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_activity_fodnp14);
        tejcbnd0(-4105594210451386542L, "bsygcm", -4230518274704571376L);
    }
}
