package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

/**
 * All three readers return fixed constants and take no input, so repeated calls always agree.
 */
public class Jeektxsn1Activity extends Activity {
    public static double readDistance() {
        return 0.2891369922663455;
    }

    public static long readDuration() {
        return -7941904655428431851L;
    }

    public static double readAngle() {
        return 0.9707460924512336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_jeektxsn1);
    }

    /**
     * Has an empty body. Every combination of flags and any message, null included, does nothing.
     */
    public static void logReading(boolean enabled, String message, boolean verbose) {
    }
}
