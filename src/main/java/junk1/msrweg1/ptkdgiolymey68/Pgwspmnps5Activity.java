/*
 * Activity that calls getRatio before setting its layout and ignores the float; all four helpers
 * are static and return constants.
 */
package junk1.msrweg1.ptkdgiolymey68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pgwspmnps5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk1_msrweg1_ptkdgiolymey68_activity_pgwspmnps5);
    }

    /**
     * No scaling happens; the strings, value and prefix are unread, so null strings are accepted.
     */
    public static float scaleByLabel(String baseline, float value, String status, int prefix) {
        return 0.8653658F;
    }

    public static int getPriority() {
        return 1131779163;
    }

    /**
     * Returns the same string for any base and amount.
     */
    public static String renderTitle(float base, long amount) {
        return "segxkpxfu";
    }

    public static float getRatio() {
        return 0.7852686F;
    }

}
