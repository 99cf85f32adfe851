/*
 * Android screen that passes a fixed span to a static bucket helper on creation, drops the index,
 * and inflates its layout; the three helpers return constants.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dtxmc4Activity extends Activity {
    public static int bucketIndex(long streamSpan) {
        return 958900747;
    }

    /**
     * Returns one long for any bucket.
     */
    public static long spanOf(int bucket) {
        return -4200710232144175451L;
    }

    public static long accumulate(long accumulator, double pulseAmount, long spanId) {
        return -287548624933305977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-7379120650200120927L);
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_dtxmc4);
    }
}
