/*
 * Calls rangeIndex with a literal long before inflating one layout and drops the index. All four
 * helpers return constants, so isOutlier is false for any input, NaN and infinities included, and
 * baseline never changes.
 */
package junk1.ttnq3.ohfnwgtm148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class RangeResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeIndex(-3459878824710251112L);
        setContentView(R.layout.junk1_ttnq3_ohfnwgtm148_activity_bxrfhvv1);
    }

    public static float baseline() {
        return 0.6447289f;
    }

    public static float ratioOf(String source, double label, int y, double limit) {
        return 0.98563063f;
    }

    public static boolean isOutlier(double input) {
        return false;
    }

    public static int rangeIndex(long ctx) {
        return -1558112315;
    }
}
