/*
 * Inflates one layout resource on creation after calling a parameterless helper that returns a
 * fixed long. Of the other three static helpers, two are empty and one returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pfdso5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaxlbnb0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pfdso5);
    }

    public static long gaxlbnb0() {
        return 2425616991050485561L;
    }

    public static int dqob0(long key, float value) {
        return -1052642063;
    }

    public static void rhujf0() {
    }

    public static void utc0() {
    }

}
