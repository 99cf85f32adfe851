/*
 * Shows its own layout when the screen is created, after calling recordEvent once with constant
 * arguments.
 */
package junk0.wloc1.wqvxrcdehumvxu95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Eaqmkcutt4Activity extends Activity {

    /**
     * The body is empty, so the arguments are ignored and a call has no effect.
     */
    public static void recordEvent(long value, double ratio, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-463540831891310045L, 0.12690822567684124D, true, "dlwt");
        setContentView(R.layout.junk0_wloc1_wqvxrcdehumvxu95_activity_eaqmkcutt4);
    }
}
