/*
 * Activity whose onCreate calls isAllowed, ignores the false it returns, and inflates its layout.
 */
package junk9.mh5.rfgvugvq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbjye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-1268147857);
        setContentView(R.layout.junk9_mh5_rfgvugvq38_activity_lbjye6);
    }

    public static boolean isAllowed(int seedA) {
        return false;
    }

    public static float computeRate(int seedB, double offset) {
        return 0.8339718f;
    }

    /**
     * Returns the same double for any key, null included, since key is never read.
     */
    public static double computeAmount(String key) {
        return 0.27369074347850864;
    }

    /**
     * Returns a fixed negative long whatever rate, threshold and jitter are.
     */
    public static long computeExpiry(double rate, int threshold, float jitter) {
        return -5048267755941764660L;
    }
}
