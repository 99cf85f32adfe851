/*
 * Shows one screen: onCreate calls isReady and then inflates the layout. The class has no fields,
 * so logEvent records nothing, and isReady, isAllowed and bucketOf each return a fixed value.
 */
package junk9.nk7.xpagaevpp104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Xlipfna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.38697875315888086D, 0.37486482F, -3168766607927719953L, -863710632);
        setContentView(R.layout.junk9_nk7_xpagaevpp104_activity_xlipfna0);
    }

    public static boolean isReady(double bias, float offset, long flags, int batch) {
        return false;
    }

    public static void logEvent(long thr, int delta, float rate, String filter) {
    }

    /**
     * Returns false for every input, so any caller that checks it is refused, whatever batch or
     * token it passes.
     */
    public static boolean isAllowed(float a, int batch, String token) {
        return false;
    }

    public static int bucketOf(long rate, int value, float weight) {
        return 1036022256;
    }
}
