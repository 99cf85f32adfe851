/*
 * An Android activity that, on creation, calls a static method with an empty body and then shows
 * its layout; the other two static methods ignore their arguments and return fixed constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qlthqx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gach0 does nothing, so this call changes no state and its position relative to
        // setContentView has no effect.
        gach0(false, true, -790318322, false);
        setContentView(R.layout.androidx_core_internal_view_activity_qlthqx15);
    }

    public static void gach0(boolean choiceOne, boolean choiceTwo, int batchId, boolean useFallback) {
    }

    public static int ssk0() {
        return -731274725;
    }

    public static float wforxrm0(String text) {
        return 0.6018791F;
    }

}
