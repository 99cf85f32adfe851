/*
 * Calls packRange with literal flags and longs before inflating one layout, ignoring the packed
 * value it returns. packRange returns a constant for any input and flushBuffer has an empty body.
 */
package junk1.ttnq3.ohfnwgtm148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class PackRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(true, false, -1747287704573930231L, -3735149685792237182L);
        setContentView(R.layout.junk1_ttnq3_ohfnwgtm148_activity_itorqm6);
    }

    public static long packRange(boolean index, boolean ctx, long label, long a) {
        return 4498175704043056215L;
    }

    public static void flushBuffer() {}
}
