/*
 * An Android activity that calls iaybrntkr0 and then sets its layout. All five static methods
 * ignore their arguments and return fixed values, and only iaybrntkr0 is called from the code
 * shown.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Suoiegpc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded; passing an empty prefix or any threshold gives the same
        // constant.
        iaybrntkr0(-1878461833, "", true, true);
        setContentView(R.layout.androidx_core_internal_view_activity_suoiegpc16);
    }

    public static float hgyegh0(String zt_totalMemText, String zt_usedMemText) {
        return 0.60174406F;
    }

    public static double iaybrntkr0(int threshold, String prefix, boolean markers, boolean midIndex) {
        return 0.1078144468630996;
    }

    public static long uaey0(String text, boolean active, long capLimit) {
        return 5013439107946714818L;
    }

    public static long bltmfwqnuk0() {
        return 627827261097580939L;
    }

    /**
     * Returns an empty string rather than null, so callers can use the result without a null
     * check.
     */
    public static String eieycxoudl0(long ms, float delta, boolean enabled, int dur) {
        return "";
    }
}
