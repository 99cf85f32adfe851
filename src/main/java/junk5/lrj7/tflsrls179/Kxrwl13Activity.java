package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kxrwl13Activity extends Activity {
    public static long computeArea(float width, float height, int count, long seed) {
        return -3301608577777120472L;
    }

    public static void applyCalibration(boolean enabled, float gain, int level, double offset) {
    }

    public static String buildUnitName(int count, boolean plural) {
        return "ymviao";
    }

    public static void recordSample(double value, long time, double weight) {
    }

    public static double readScaleFactor(boolean metric) {
        return 0.36031077937945066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double offset = 0.10088511953512769;
        int level = -310604567;
        float gain = 0.75146544F;
        boolean enabled = false;
        // Because applyCalibration's body is empty, enabled being false changes nothing here; the
        // call only precedes setContentView.
        applyCalibration(enabled, gain, level, offset);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_kxrwl13);
    }
}
