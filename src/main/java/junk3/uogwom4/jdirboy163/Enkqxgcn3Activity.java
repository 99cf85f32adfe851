package junk3.uogwom4.jdirboy163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Enkqxgcn3Activity extends Activity {

    public static float rateFlags(boolean first, boolean second, boolean third) {
        // The three flags are never read, so every combination yields this same rating.
        return 0.97483146f;
    }

    public static long mixValues(long amount, float first, float second, int count) {
        // Returns this negative long regardless of amount, the two floats or count.
        return -8021410110595760973L;
    }

    public static void complete() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enkqxgcn3Activity.rateFlags(true, false, false);
        setContentView(R.layout.junk3_uogwom4_jdirboy163_activity_enkqxgcn3);
    }
}
