/*
 * Inflates one layout after calling hlfxxvu0 for its fixed string, which is discarded. The two
 * parameterless helpers each return their own constant double and keep no state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vxnxcmgfp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlfxxvu0();
        setContentView(R.layout.androidx_fragment_app_activity_vxnxcmgfp0);
    }

    /**
     * Returns the same double on every call, since nothing is computed.
     */
    public static double ciaytbsbu0() {
        return 0.8411081866371422;
    }

    public static double fshdwr0() {
        return 0.5062587547982835;
    }

    public static String hlfxxvu0() {
        return "qtjlo";
    }
}
