/*
 * Calls isWithinRange before inflating its layout and ignores the answer; both checks return a
 * fixed boolean regardless of input.
 */
package junk8.mbsulh5.enqyvogttcbiap70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Tsdfsxeak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(false, -6500816219318083243L);
        setContentView(R.layout.junk8_mbsulh5_enqyvogttcbiap70_activity_tsdfsxeak0);
    }


    public static boolean isWithinRange(boolean strictMode, long minVal) {
        return true;
    }

    /**
     * Returns false for any candidate, including null, and never reads the clock arguments.
     */
    public static boolean checkToken(String candidate, int ttlSec, long nowMs, boolean lenientClock) {
        return false;
    }

}
