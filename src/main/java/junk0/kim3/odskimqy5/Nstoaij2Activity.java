package junk0.kim3.odskimqy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nstoaij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(-1805262336, 0.7559997387927909, 0.7803253264838271, 1376013736);
        setContentView(R.layout.junk0_kim3_odskimqy5_activity_nstoaij2);
    }

    /**
     * The explicit return ends the method at once, so none of the four arguments is used and no
     * state changes.
     */
    public static void applyAdjust(int weight, double durationMs, double entropy, int origin) {
        return;
    }

    /**
     * Returns a fixed long regardless of magnitude or volatility.
     */
    public static long sumOffset(long magnitude, int volatility) {
        return -7907615081192895495L;
    }

}
