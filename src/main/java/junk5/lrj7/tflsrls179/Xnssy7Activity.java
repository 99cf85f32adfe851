package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xnssy7Activity extends Activity {
    public static void saveNote(String text, long start, long end) {
    }

    public static boolean isStable(double value, float tolerance, int samples) {
        return true;
    }

    public static long computeStamp(double value, double time, double offset, String label) {
        return -6137292481595891425L;
    }

    public static float scaleReading(double value, float factor) {
        return 0.44904763F;
    }

    public static long readTimestamp() {
        return 3475587140048558860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // samples is negative here, yet isStable does not check it, so the call still returns
        // true.
        int samples = -1225643432;
        float tolerance = 0.9567442F;
        double value = 0.6267802746351127;
        // The result is not tested, so the layout is set regardless of it.
        isStable(value, tolerance, samples);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_xnssy7);
    }
}
