package junk5.lrj7.tflsrls179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Plhxcpn5Activity extends Activity {
    public static String nameForCode(int code) {
        return "tatlwrui";
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateDisplay(long time, int level, double value) {
    }

    public static float computeGain(int code, float factor, int low, int high) {
        return 0.49483478F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int high = 1570590728;
        int low = 785852508;
        float factor = 0.34260112F;
        int code = -795455974;
        // low and high are passed but never compared, so low above high or a negative code gives
        // back the same constant.
        computeGain(code, factor, low, high);

        setContentView(R.layout.junk5_lrj7_tflsrls179_activity_plhxcpn5);
    }
}
