/*
 * Inflates one layout resource on creation after calling a parameterless helper that returns a
 * fixed double. The other helper likewise returns a fixed string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jbqtfaec3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqnapd0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jbqtfaec3);
    }

    public static double qqnapd0() {
        return 0.21313468743284703;
    }

    public static String mxlhsyebd0(int hint, boolean enabled) {
        return "vjvb";
    }

}
