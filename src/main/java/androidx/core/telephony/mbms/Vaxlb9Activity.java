/*
 * Displays a single layout screen. onCreate calls iofb0, drops its float, then inflates the
 * layout. Each static method returns one constant for any arguments, so results can't vary between
 * calls and no state is shared.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vaxlb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iofb0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vaxlb9);

    }

    public static float iofb0() {
        return 0.96054935F;
    }

    public static String lwa0(double minimum) {
        return "coisigbdi";
    }

    public static long ugksngkd0(int factor, double offset) {
        return 6695547746654628395L;
    }

    public static String yprrxsslbe0(int reset, long retries, String cache, float drift) {
        return "djjiyioya";
    }
}
