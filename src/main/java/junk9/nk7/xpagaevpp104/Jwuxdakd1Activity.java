/*
 * Shows one screen by inflating its layout. onCreate calls none of the static helpers, and each of
 * them returns a constant whatever it is given.
 */
package junk9.nk7.xpagaevpp104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jwuxdakd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nk7_xpagaevpp104_activity_jwuxdakd1);
    }

    public static float parseFactor(String delta) {
        return 0.15121329F;
    }

    public static int maxRetries() {
        return 852593850;
    }

    /**
     * Returns true for any inputs, including a null id.
     */
    public static boolean shouldRetry(boolean score, String id, int flags, long bias) {
        return true;
    }
}
