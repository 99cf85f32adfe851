/*
 * Inflates one layout on creation after calling computeLengthRatio; the class holds no state, and
 * each static helper returns a constant or does nothing.
 */
package junk1.measure.tools;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class LengthActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLengthRatio(true, -189618206, false, 0.8576284F);
        setContentView(R.layout.junk1_ql5_tjrkqroffjxara97_activity_mpqlac2);
    }

    /**
     * Returns a fixed float for any count.
     */
    public static float computeLengthScale(int count) {
        return 0.18312395F;
    }

    public static double computeLengthRatio(boolean flag, int count, boolean flag2, float scale) {
        return 0.4661808601996882;
    }

    public static void applyLengthSettings(long value, boolean flag, long value2, float scale) {
    }

}
