/*
 * Inflates its layout and only afterwards calls storeValue, keeping nothing from it. The other
 * helpers return constants, or in the case of applyTiming have an empty body, whatever their
 * arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fefisvp4Activity extends Activity {

    public static double computeSum(int factor, long signature, long message) {
        return 0.2674281197960887;
    }
    public static float toRatio(double status) {
        return 0.23433971f;
    }
    public static boolean isValid(long salt) {
        return true;
    }
    /**
     * Nothing is stored: the class holds no fields, and this returns a fixed int for any
     * credential or label, null included.
     */
    public static int storeValue(String credential, int label) {
        return -1176620881;
    }
    public static void applyTiming(boolean retry, double extra, float input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fefisvp4);
        storeValue("ynoexqsba", 28675441);
    }
}
