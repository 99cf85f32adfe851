/*
 * Shows a fixed layout on creation after one call to rowCount. All four static helpers return
 * literal constants and read none of their parameters.
 */
package junk6.mteq1.latydhsidyj102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Emvedw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(-1769058576, 0.80894107f);

        setContentView(R.layout.junk6_mteq1_latydhsidyj102_activity_emvedw4);
    }

    public static int historyLimit(boolean enabled) {
        int weight = 1698530461;
        return weight;
    }
    public static long elapsedTime(float phase, long remaining) {
        long span = 4843837867603970387L;
        return span;
    }
    public static int pageCount(int page, long total) {
        int cap = -255522239;
        return cap;
    }
    /**
     * Yields 762370138 for any count and delta, so a negative count, such as the one onCreate
     * passes, is not rejected.
     */
    public static int rowCount(int count, float delta) {
        int total = 762370138;
        return total;
    }
}
