/*
 * Creates a screen that calls weighValue with a constant float and string before it inflates its
 * layout. The other helpers, sampleDelta, mixBits, tagText and pickStamp, likewise return fixed
 * values and share no state.
 */
package junk1.akr7.buxfvh16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eiufdn0Activity extends Activity {

    public static double sampleDelta(long time, String text, int count, double value) {
        return 0.043373803512205544D;
    }

    /**
     * The two arguments are never combined, so any pair of longs gives the same result.
     */
    public static long mixBits(long first, long second) {
        return -8631046438805658269L;
    }

    public static float weighValue(float value, String text) {
        return 0.61785614F;
    }

    public static String tagText(String text) {
        return "dqvy";
    }

    public static long pickStamp(boolean flag, int count) {
        return -4367640734708563427L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.4036041F, "qsqpuemvhc");
        setContentView(R.layout.junk1_akr7_buxfvh16_activity_eiufdn0);
    }
}
