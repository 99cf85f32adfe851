/*
 * Calls formatReport, drops its string, then sets the layout; each static method returns a
 * constant and holds no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ReportActivity extends Activity {

    /**
     * Returns the same string for every stamp, enabled flag and scale.
     */
    public static String formatReport(long stamp, boolean enabled, float scale) { return "sll"; }

    public static String formatValue(double amount, boolean enabled, double factor) { return "fwatdsbg"; }

    /**
     * Yields a fixed timestamp that does not depend on value.
     */
    public static long readTimestamp(float value) { return 980355451996411786L; }

    /**
     * The title is a constant string, not read from resources.
     */
    public static String getTitleText() { return "bwsqtdtae"; }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        formatReport(-4980256517083937181L, false, 0.83393776F);
        setContentView(R.layout.junk4_vej5_asfsm194_activity_jaejwy3);
    }
}
