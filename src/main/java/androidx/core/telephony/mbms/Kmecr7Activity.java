/*
 * Inflates one layout resource on creation after calling a helper that returns false for any long.
 * The other helper returns a fixed long, and neither holds state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kmecr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hejtnlqo0(8099848747482101267L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kmecr7);
    }

    public static boolean hejtnlqo0(long factor) {
        return false;
    }

    public static long qltyfn0(String input, boolean threshold, boolean gate) {
        return -6867970615764588272L;
    }

}
