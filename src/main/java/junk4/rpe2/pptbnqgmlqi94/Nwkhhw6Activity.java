/*
 * Inflates the layout, then calls averageRate; recordSpan has an empty body and averageRate
 * returns a constant, so neither affects state.
 */
package junk4.rpe2.pptbnqgmlqi94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nwkhhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rpe2_pptbnqgmlqi94_activity_nwkhhw6);
        averageRate(-942944226, false);
    }

    public static void recordSpan(long start, long count, long total, long index) {
    }

    public static double averageRate(int item, boolean flag) {
        return 0.17791507481662683;
    }
}
