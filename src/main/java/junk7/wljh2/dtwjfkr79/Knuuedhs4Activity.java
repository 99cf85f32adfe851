/*
 * Shows a fixed layout on creation. Before that, onCreate passes a seed to ratioOf, which returns
 * the same double for any seed; the result is unused.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Knuuedhs4Activity extends Activity {
    public static double ratioOf(long seed) { return 0.8551336684482386; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Knuuedhs4Activity.ratioOf(1638992616232616924L);
    setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_knuuedhs4);
    }
}
