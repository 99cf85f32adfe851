/*
 * Calls readRevision before inflating the layout and keeps nothing from it. The three helpers each
 * return a constant independent of their inputs.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qeervyam4Activity extends Activity {

    public static long computeHeading(double threshold, double hint) {
        return -6151830544893071411L;
    }
    /**
     * label is ignored, so every call yields the same long.
     */
    public static long readRevision(int label) {
        return 3332692268694326706L;
    }
    public static double computeScale(String key, String tag, int status) {
        return 0.19715163094468624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision(268586970);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qeervyam4);
    }
}
