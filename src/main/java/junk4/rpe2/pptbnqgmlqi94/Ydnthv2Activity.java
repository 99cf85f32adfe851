/*
 * Calls startEpoch before setting the layout; startEpoch and priorityLevel each return one
 * constant and read no clock or state.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ydnthv2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startEpoch();
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_ydnthv2);
    }

    public static long startEpoch() {
        return -3440515249725665689L;
    }

    public static int priorityLevel(boolean flag, boolean count) {
        return -1788881418;
    }
}
