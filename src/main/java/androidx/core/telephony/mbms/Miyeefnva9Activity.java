/*
 * Inflates one layout resource and then calls a helper returning a fixed long. The four static
 * helpers are independent of each other and of the activity, each giving the same value for every
 * input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Miyeefnva9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_miyeefnva9);
        ywgfqgt0(0.78917474F, true);
    }

    public static long ywgfqgt0(float half, boolean flag) {
        return -6089788053886778783L;
    }

    public static float uati0(String input) {
        return 0.23945034F;
    }

    public static double rbjp0(long value, boolean first, boolean second) {
        return 0.1736183512263696;
    }

    public static String drvbeu0(int start, String data) {
        return "nwumy";
    }

}
