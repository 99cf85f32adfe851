/*
 * Presents one layout screen. onCreate calls jtbk0 with fixed values and throws away the string it
 * returns, then sets the content view. bvohchxd0 has an empty body and the other methods return
 * constants, so no state exists.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sxxhi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtbk0(false, 0.76968855F, -2057711140, 0.08461036140249822);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sxxhi3);

    }

    public static void bvohchxd0(int size, float total, int count) {
    }

    public static long fcwuff0(long rate) {
        return -8638774511276679940L;
    }

    public static String jtbk0(boolean dirty, float delay, int count, double threshold) {
        return "niyiyvp";
    }
}
