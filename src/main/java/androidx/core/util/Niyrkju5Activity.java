/*
 * An Activity that calls a helper returning a fixed int, then inflates its layout; the other two
 * helpers have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Niyrkju5Activity extends Activity {

    public static void nio0(double isValid) {
    }

    public static int rqskonkwm0() {
        return -1282754168;
    }

    public static void vvnldjs0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqskonkwm0();
        setContentView(R.layout.androidx_core_util_activity_niyrkju5);
    }
}
