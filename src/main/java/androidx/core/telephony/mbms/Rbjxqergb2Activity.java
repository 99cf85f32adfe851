/*
 * Presents a single layout screen. onCreate calls rhntqlpw0 before inflating the layout. Each
 * static method here just returns a constant, so no argument changes any result and the call order
 * has no effect.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rbjxqergb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhntqlpw0(-1058373776, -4571308925791605135L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rbjxqergb2);

    }

    public static String mbjirflqe0(double value) {
        return "vglfx";
    }

    public static float rhntqlpw0(int priority, long offset) {
        return 0.051815867F;
    }

    public static int snjrjjbyy0() {
        return 528174201;
    }
}
