/*
 * Sets a fixed layout on creation after one static call. The three helpers either return at once
 * or return a constant.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ThresholdActivity extends Activity {

    public static void reset() {
        return;
    }

    /**
     * Reports true for any value, count, factor and scale, so every check passes.
     */
    public static boolean checkThreshold(long value, int count, float factor, float scale) {
        return true;
    }

    public static long toDuration(float factor) {
        return -7673194078605690865L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //junk call start
        checkThreshold(-4455094292637251344L, 1404963262, 0.29069072F, 0.61770403F);
        //junk call end

        setContentView(R.layout.junk6_syknd5_qbiaj1_activity_kpspxgcv0);

    }


}
