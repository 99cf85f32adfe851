/*
 * Screen that calls a weight method with a fixed label, count and tag, discards the float, then
 * inflates its layout. All four static helpers return literals without touching state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ponhrxyuo7Activity extends Activity {
    public static double computeDoubleRatio(float x, float y, float z, String label) {
        return 0.6166347142486638;
    }

    /**
     * Reports true for any input, null included, since the parameter is never read.
     */
    public static boolean isValid(String result) {
        return true;
    }

    public static int computeIntOffset() {
        return -434247007;
    }

    /**
     * Label, count and tag do not affect the returned float.
     */
    public static float computeFloatWeight(String label, int count, String tag) {
        return 0.86078405f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWeight("uani", 1450667922, "uppdfwxpk");
        setContentView(R.layout.androidx_core_os_activity_ponhrxyuo7);
    }
}
