/*
 * Inflates one layout resource on creation after calling one of three static helpers. Each helper
 * returns a hard-coded value and holds no state, so they may be called in any order.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ekgcydfe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvflxb0(1893409549, "gniop");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ekgcydfe11);
    }

    public static int qvflxb0(int threshold, String prefix) {
        return -1038518060;
    }

    public static boolean fxggdjplhs0(boolean flag, int mode) {
        return false;
    }

    public static double gsqwmjehr0() {
        return 0.5069104489321797;
    }

}
