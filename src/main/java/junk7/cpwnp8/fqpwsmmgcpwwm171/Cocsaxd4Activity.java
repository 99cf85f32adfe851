/*
 * On creation, calls estimateDistance once, drops its constant result, then shows the cocsaxd4
 * layout.
 */
package junk7.cpwnp8.fqpwsmmgcpwwm171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cocsaxd4Activity extends Activity {
    /**
     * Reads none of its arguments, so any step count, even a negative one, gives the same double.
     */
    public static double estimateDistance(double start, int steps, double end) { return 0.7799041009708076; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateDistance(0.6660564366254177, -1604042276, 0.4665614866617449);
        setContentView(R.layout.junk7_cpwnp8_fqpwsmmgcpwwm171_activity_cocsaxd4);
    }
}
