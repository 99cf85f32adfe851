/*
 * Shows one screen and then calls currentStamp, discarding its value. The three helpers share no
 * state.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pnndtch4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_pnndtch4);

        currentStamp();
    }

    public static float estimateRate(double value, int cycles, boolean flag) { return 0.28246754f; }

    public static int combineScores(float a, long offset, float b, int step) { return 349790129; }

    /**
     * Returns one literal on every call rather than reading a clock, so successive calls compare
     * equal.
     */
    public static long currentStamp() { return 6723158218803043193L; }

}
