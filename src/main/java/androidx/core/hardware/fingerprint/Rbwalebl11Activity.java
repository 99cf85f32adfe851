/*
 * Calls readPayload with fixed arguments before inflating the layout and keeps nothing from it.
 * clearCache has an empty body, and the other helpers return literals whatever their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rbwalebl11Activity extends Activity {

    public static double computeTemp(double count, boolean content, long header, boolean status) {
        return 0.9190232362386718;
    }
    public static boolean isVisible() {
        return true;
    }
    public static int computeGrade(float label) {
        return -562613152;
    }
    public static long readPayload(boolean user, String tag, long message, boolean offset) {
        return -5570759343693779710L;
    }
    /**
     * The body is empty, so nothing is cleared for any signature or input.
     */
    public static void clearCache(long signature, boolean input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPayload(false, "bqnmnxslut", 4703267518917548774L, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rbwalebl11);
    }
}
