/*
 * Shows one screen after calling computeDelta with literal arguments and dropping its result.
 * computeDelta is stateless and returns the same double for any base, strings or seed, including
 * null strings.
 */
package junk2.rwqjm5.vlfbyp103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wkdoyr5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1945135825, "rcgordp", "yxphc", -1027060423663801316L);
        setContentView(R.layout.junk2_rwqjm5_vlfbyp103_activity_wkdoyr5);
    }

    public static double computeDelta(int base, String slot, String extra, long seed) { return 0.2730490355627533; }

}
