/*
 * Sets one layout on creation and then calls a settings helper whose int result is dropped; each
 * of the four static helpers returns a constant and touches no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ConfigureSettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_aydqhhsnk6);
        configureSettings(0.9837479773618056, "wfbhi", 3986182568069095285L, true);
    }

    public static double scaleValue(double value) {
        return 0.6804048383166881;
    }

    public static long offsetValue(long value) {
        return -7378717708356997999L;
    }

    /**
     * Stores nothing; all four arguments go unread, so a null label is accepted.
     */
    public static int configureSettings(double scale, String label, long token, boolean mode) {
        return -1953677578;
    }

    public static int lookupCode(String key) {
        return -1841476301;
    }

}
