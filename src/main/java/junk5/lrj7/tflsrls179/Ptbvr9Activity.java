package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ptbvr9Activity extends Activity {
    public static float computeRatio(long first, long second, float factor) {
        return 0.541983F;
    }

    public static void storeMeasurement(double value, String label, int count, double weight) {
    }

    public static boolean validateInput(String input, double value, String unit, boolean strict) {
        return true;
    }

    public static long computeOffsetTicks(long first, int count, long second) {
        return -1230676024136753260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_ptbvr9);
        // This runs after setContentView, so the layout is already in place when
        // computeOffsetTicks is called.
        int count = 1522585268;
        long first = -2929513740540134959L;
        long second = 5997550359697833455L;
        // Large first and second values cannot overflow, since the method never combines them and
        // simply returns its constant.
        computeOffsetTicks(first, count, second);
    }
}
