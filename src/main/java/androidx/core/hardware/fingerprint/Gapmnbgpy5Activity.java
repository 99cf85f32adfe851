/*
 * Calls formatSummary before inflating the layout and discards the string it returns. Each of the
 * four helpers returns a constant that none of its parameters influence.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gapmnbgpy5Activity extends Activity {

    /**
     * score is never read, so true and false give the same summary string.
     */
    public static String formatSummary(boolean score) {
        return "bgxuh";
    }
    public static float computeRadius(String secret, boolean input) {
        return 0.11761969f;
    }
    public static int computeTotal(String tag, boolean score, boolean input, double count) {
        return -865593816;
    }
    public static int computeIndex(String input, float signature, boolean score) {
        return 1543440457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gapmnbgpy5);
    }
}
