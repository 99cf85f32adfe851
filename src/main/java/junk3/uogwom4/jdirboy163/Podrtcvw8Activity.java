package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Podrtcvw8Activity extends Activity {

    public static long baseOffset() {
        return -2996078248804470459L;
    }

    public static double gaugeReading(long amount, int count, boolean first, boolean second) {
        // Amount, count and both flags are never read, so the reading is fixed.
        return 0.26868008407580424;
    }

    public static String selectName(boolean flag) {
        // Returns the same name whether flag is true or false.
        return "ftmejxmso";
    }

    public static float scaleValue(float value, boolean flag) {
        // Ignores value and flag, so the result does not scale with input.
        return 0.40734988f;
    }

    public static void logTick(int count, long amount) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Podrtcvw8Activity.gaugeReading(8521371127511327263L, 1453082327, false, false);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_podrtcvw8);
    }
}
