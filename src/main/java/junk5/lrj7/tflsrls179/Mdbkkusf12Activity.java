package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdbkkusf12Activity extends Activity {
    public static long computeTimeout(boolean enabled, long start, float factor, int retries) {
        return -1359911336648094172L;
    }

    public static String buildCaption(int first, double value, int second) {
        return "klqxme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int second = 204703374;
        double value = 0.14818719722126483;
        int first = -1257518835;
        // The caption string is not assigned or shown; the layout below is set independently of
        // it.
        buildCaption(first, value, second);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_mdbkkusf12);
    }
}
