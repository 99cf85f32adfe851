/*
 * Inflates one layout resource on creation after calling one static helper. The three helpers keep
 * no state and return fixed values, so the float and long passed in onCreate do not matter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hkhabodm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iklvfup0(0.17094469F, 1996274502090254759L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hkhabodm6);
    }

    public static int rqggym0() {
        return 558641859;
    }

    public static boolean otijsk0(long index) {
        return true;
    }

    public static double iklvfup0(float bias, long seed) {
        return 0.7682110708338737;
    }

}
