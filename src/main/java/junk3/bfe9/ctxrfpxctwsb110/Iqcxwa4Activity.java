/*
 * Activity that sets a fixed layout on creation, first calling a static helper that returns a
 * constant and touches no state.
 */
package junk3.bfe9.ctxrfpxctwsb110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iqcxwa4Activity extends Activity {
    public static long readTimestamp(String text) {
        return 3014197583354436288L;
    }

    /**
     * Returns the same double for any factor and value.
     */
    public static double scaleRatio(float factor, double value) {
        return 0.506056330431502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7238866F, 0.7697344070649859);
        setContentView(R.layout.junk3_bfe9_ctxrfpxctwsb110_activity_iqcxwa4);
    }
}
