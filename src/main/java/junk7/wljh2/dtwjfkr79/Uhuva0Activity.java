/*
 * Shows a fixed layout on creation. onCreate then calls index, which returns the same negative int
 * for any seed, scale or limit.
 */
package junk7.wljh2.dtwjfkr79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Uhuva0Activity extends Activity {
    public static int index(double seed, float scale, double limit) { return -1543068361; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wljh2_dtwjfkr79_activity_uhuva0);
        // Runs after setContentView and has no side effects; the index is thrown away.
        Uhuva0Activity.index(0.7827020281683532, 0.6196702f, 0.47325207664800195);
    }
}
