/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed values
 * and are not called from onCreate.
 */
package junk1.msrweg1.ptkdgiolymey68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Phlehvmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_msrweg1_ptkdgiolymey68_activity_phlehvmb6);
    }

    public static float weighOffset(long peak, double label, int tally, boolean ready) {
        return 0.26413214F;
    }

    /**
     * Does not add budget and key, so no int overflow can arise; the returned long is constant.
     */
    public static long sumPair(int budget, int key) {
        return -8545260442089895714L;
    }

}
