/*
 * Calls storeTime with fixed arguments before inflating the layout. Both helpers return constants
 * whatever they are passed.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lbdnkfl15Activity extends Activity {

    public static float computeSpeed(long threshold, double buffer, float extra) {
        return 0.5670157f;
    }
    /**
     * No time is stored or read from a clock; this returns a fixed long whatever retry, prefix and
     * flag hold.
     */
    public static long storeTime(long retry, boolean prefix, String flag) {
        return -1315431357284901072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTime(-5649049218188407851L, true, "bry");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lbdnkfl15);
    }
}
