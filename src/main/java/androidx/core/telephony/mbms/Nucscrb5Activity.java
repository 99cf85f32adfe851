/*
 * Inflates one layout resource and then calls an int-returning helper. The five static helpers
 * keep no state; one has an empty body and the rest return constants, so neither the call nor its
 * position after setContentView changes the view.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nucscrb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nucscrb5);
        fqfso0(false, 0.47636713195606717, 0.96745276F, true);
    }

    public static int fqfso0(boolean good, double min, float max, boolean normalize) {
        return -26195574;
    }

    public static void stx0(long start, float sampler, long select, int index) {
    }

    public static boolean tflbrnvkac0() {
        return true;
    }

    public static float egwaoi0(float value) {
        return 0.92215866F;
    }

    public static String rnlmjgqy0(boolean flag) {
        return "qmfmaxsy";
    }

}
