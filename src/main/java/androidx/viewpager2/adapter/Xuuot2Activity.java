/*
 * Activity that inflates its layout and then calls applyTimedShift, whose empty body makes that
 * call a no-op.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xuuot2Activity extends Activity {
    /**
     * Returns one index for any flags or seed.
     */
    public static int readFlagIndex(boolean ready, boolean unusedFlag, long flagSeed) {
        return -729820244;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void applyTimedShift(double anchorValue, int codeCount, boolean squareFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xuuot2);
        Xuuot2Activity.applyTimedShift(0.29023506657578546, -1751544066, true);
    }

}
