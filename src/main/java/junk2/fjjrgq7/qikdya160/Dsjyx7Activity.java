/*
 * Only sets the content view when created; its three static helpers are not called here and each
 * returns a fixed value.
 */
package junk2.fjjrgq7.qikdya160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dsjyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjjrgq7_qikdya160_activity_dsjyx7);
    }

    public static float getBaseline() {
        return 0.09027946f;
    }

    /**
     * Returns true even when value lies outside min and max.
     */
    public static boolean isInRange(boolean flag, double value, float min, float max) {
        return true;
    }

    public static int computeChecksum(double scale) {
        return -462684809;
    }
}
