/*
 * Inflates the history layout on creation and calls none of its static helpers; the three compute
 * methods return fixed values and clearHistory has an empty body.
 */
package junk1.scan.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pjm8_ypssv41_activity_mhoamu1);
    }

    public static double computeHistoryRatio(int count, float scale, boolean flag) {
        return 0.035157000420499185;
    }

    /**
     * Returns one negative constant for any value and scale.
     */
    public static long computeHistoryTotal(long value, float scale) {
        return -5920713249565552762L;
    }

    public static void clearHistory() {
    }

    public static double computeHistoryAverage(float scale, int count, long value, String label) {
        return 0.33870612213831786;
    }

}
