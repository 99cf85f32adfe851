/*
 * Screen that calls a message builder with two fixed strings, a ratio and false, discards the
 * string, then sets its layout. The other helpers also return literals regardless of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qhxsig2Activity extends Activity {
    /**
     * The result is not assembled from first or second, so null arguments give the same text.
     */
    public static String buildMessage(String first, String second, float ratio, boolean flag) {
        return "eobh";
    }

    /**
     * True for any value and floor, even when the value is below floor.
     */
    public static boolean isAvailable(float householdOverrideValue, int floor) {
        return true;
    }

    public static long computeLongSalt(boolean enabled, String fallbackA, String fallbackB, int index) {
        return -6477688158682518747L;
    }

    public static String buildSummary(String label, boolean ready, boolean legacy) {
        return "nhguio";
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int computeIntQuota() {
        return -1756266137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("mnu", "pld", 0.47778094f, false);
        setContentView(R.layout.androidx_core_provider_activity_qhxsig2);
    }
}
