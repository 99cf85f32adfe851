/*
 * Calls startStamp before inflating its layout; startStamp returns one fixed long for all four
 * flag combinations, not a clock reading.
 */
package junk4.hwyrt7.ejhtj30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uwsaktq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp(true, true);
        setContentView(R.layout.junk4_hwyrt7_ejhtj30_activity_uwsaktq5);
    }

    /**
     * Returns a negative long no matter what the four inputs are.
     */
    public static long pollInterval(float levelValue, double urlValue, long versionValue, float tokenValue) {
        return -5555711341194080047L;
    }

    public static long startStamp(boolean flagValue, boolean isEnabled) {
        return 4719606411073504076L;
    }
}
