package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uwtvn10Activity extends Activity {
    public static void adjustLevel(float low, float high, boolean enabled, double value) {
    }

    public static double computeWeight(long seed, double value, boolean normalized) {
        return 0.8463994235721544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean normalized = false;
        double value = 0.3410605943347119;
        long seed = 7741035892692334099L;
        // normalized being false selects no different path, since computeWeight ignores all its
        // parameters.
        computeWeight(seed, value, normalized);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_uwtvn10);
    }
}
