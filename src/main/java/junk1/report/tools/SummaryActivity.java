/*
 * Calls isSummaryReady with fixed arguments before inflating the summary layout; three static
 * helpers have empty bodies, computeSummaryCode returns a constant int, and isSummaryReady returns
 * true for any input.
 */
package junk1.report.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSummaryReady(-6712021845577183915L, -2098263892);
        setContentView(R.layout.junk1_uv0_tyywcnpmip7_activity_lgtroi4);
    }

    public static void applySummaryScale(long value, int count, double ratio) {
    }

    public static void logSummaryStatus(boolean flag, int count, float scale, String label) {
    }

    /**
     * Has an empty body; no summary state exists to clear.
     */
    public static void clearSummary() {
    }

    public static int computeSummaryCode(long value) {
        return 1599194761;
    }

    public static boolean isSummaryReady(long value, int count) {
        return true;
    }

}
