/*
 * An Activity that inflates its layout and then calls a static helper with fixed values; both
 * helpers return constant floats.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rrmvsgrcg9Activity extends Activity {

    /**
     * The flag and both numbers are ignored.
     */
    public static float gdqujgp0(int updateCounter, boolean flag, long validateInput) {
        return 0.3750257F;
    }

    public static float tvorct0(double refreshTag, double updateCounter) {
        return 0.63143533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rrmvsgrcg9);
        gdqujgp0(1450659093, true, -4533876738799809498L);
    }
}
