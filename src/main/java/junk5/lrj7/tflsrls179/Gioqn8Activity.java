package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gioqn8Activity extends Activity {
    public static long sampleTimestamp(float value, long start, String label, long end) {
        return 1111607815150076035L;
    }

    public static float measureLength(long seed, double value) {
        return 0.5026063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.8714675178532895;
        long seed = -7798970830681034595L;
        // The float returned here is not stored, so the layout shown next is the same whatever it
        // returns.
        measureLength(seed, value);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_gioqn8);
    }
}
