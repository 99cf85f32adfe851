/*
 * Inflates one layout resource on creation after calling a helper that returns true for any
 * message and numbers. The second helper returns a fixed long, and neither keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nupfysi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vijcm0("qfqruwlgv", 0.9374865110713829, -4370307822641432983L, -1844767339173700414L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nupfysi13);
    }

    public static boolean vijcm0(String message, double span, long ts, long digest) {
        return true;
    }

    public static long bdenknk0(boolean flag, double range, int count, float step) {
        return 3275659040057712445L;
    }

}
