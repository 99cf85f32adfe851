/*
 * An activity that calls computeUploadRatio with literal arguments, drops the ratio and then
 * inflates its layout; the other helpers either return a constant or have empty bodies.
 */
package junk3.qih8.wljcnvrds12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Qrpfkaq3Activity extends Activity {

    public static double computeUploadRatio(int bytes, boolean wifi, boolean charging, float quality) {
        return 0.5131034420906081;
    }

    public static void recordUpload(double size, float progress, long time) {}

    /**
     * The delay is a fixed negative long; backoff is not read.
     */
    public static long getRetryDelay(double backoff) {
        return -4037041200147893660L;
    }

    public static void notifyUser(String message, boolean silent, double progress) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUploadRatio(-629666216, true, false, 0.051862836F);
        setContentView(R.layout.junk3_qih8_wljcnvrds12_activity_qrpfkaq3);
    }
}
