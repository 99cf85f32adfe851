/*
 * Screen that sets its layout and then calls a retry method with fixed values, dropping the
 * result. The authorization, sample and label helpers also return literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Auqnpwf15Activity extends Activity {
    /**
     * Returns true for any priority, negative or zero included.
     */
    public static boolean isAuthorized(int priority) {
        return true;
    }

    public static float computeFloatSample() {
        return 0.09345889f;
    }

    /**
     * Ignores prefix and uppercase; the text is not built from them.
     */
    public static String buildLabelText(String prefix, boolean uppercase) {
        return "auls";
    }

    public static int computeIntRetry(boolean ready, int scale, String label, long seed) {
        return -1285537069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_auqnpwf15);
        computeIntRetry(true, -315109069, "dbsmdq", -1297766856910733286L);
    }
}
