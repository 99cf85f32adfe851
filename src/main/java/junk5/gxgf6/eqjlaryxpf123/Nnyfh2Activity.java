/*
 * Inflates a fixed layout, then calls isSupported; all four static helpers return literals and
 * read none of their arguments.
 */
package junk5.gxgf6.eqjlaryxpf123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nnyfh2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_gxgf6_eqjlaryxpf123_activity_nnyfh2);

        isSupported(-782168838);
    }

    /**
     * Returns false for every int, so nothing in onCreate depends on the value passed.
     */
    public static boolean isSupported(int value) {
        return false;
    }

    public static long computeSeed(String depth, float id, String retryCount, boolean score) {
        return 4934016863537309634L;
    }

    public static int computeBucket(float value) {
        return 60044720;
    }

    public static int computeSlot(double version) {
        return -1844010367;
    }
}
