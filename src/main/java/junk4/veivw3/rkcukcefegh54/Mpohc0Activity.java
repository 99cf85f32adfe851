/*
 * Only inflates a fixed layout on creation; computeAverage is not called there.
 */
package junk4.veivw3.rkcukcefegh54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mpohc0Activity extends Activity {

    /**
     * Returns one constant for any seed, start and token, so nothing is averaged.
     */
    public static double computeAverage(long seed, int start, String token) {
        return 0.7889748988271372;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_veivw3_rkcukcefegh54_activity_mpohc0);
    }
}
