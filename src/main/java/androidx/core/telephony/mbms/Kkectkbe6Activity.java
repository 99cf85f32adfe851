/*
 * Inflates one layout resource and afterwards calls a float-returning helper. Both static helpers
 * are stateless and return a constant for any arguments, so moving the call before setContentView
 * would not change the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kkectkbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kkectkbe6);
        larf0(2941179742581620883L, 0.2533431F, false, 0.08813215995932666);
    }

    public static float larf0(long baseline, float index, boolean flag, double offset) {
        return 0.9930916F;
    }

    public static boolean wrx0(boolean first, float level, double value, boolean gate) {
        return false;
    }

}
