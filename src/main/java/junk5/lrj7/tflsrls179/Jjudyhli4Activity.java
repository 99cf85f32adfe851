package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jjudyhli4Activity extends Activity {
    public static float estimateHeight(float value, int count) {
        return 0.27427703F;
    }

    public static long computeDelay(int count, boolean enabled, long start, boolean repeat) {
        return -8828869292710977211L;
    }

    public static int countSamples(long start, float factor, int first, int last) {
        return -575501019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = 0.8607166F;
        int second = -815943846;
        int first = -2084097523;
        // formatLabel returns the same string for any first, second and scale, and this call comes
        // before setContentView, so it runs before the view exists.
        formatLabel(first, second, scale);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_jjudyhli4);
    }

    public static String formatLabel(int first, int second, float scale) {
        return "lved";
    }
}
