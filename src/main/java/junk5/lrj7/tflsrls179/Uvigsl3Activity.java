package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uvigsl3Activity extends Activity {
    public static String buildTag(String prefix, boolean upper, long time, int index) {
        return "docv";
    }

    public static long readInterval() {
        return -740111888073404401L;
    }

    public static boolean checkThreshold(double value) {
        return true;
    }

    public static double lookupFactor(int index) {
        return 0.18844288941874077;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double threshold = 0.5564133633158616;
        // The boolean is not tested, so the layout is set whether or not the check passes.
        checkThreshold(threshold);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_uvigsl3);
    }
}
