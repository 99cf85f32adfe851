/*
 * Inflates one layout resource on creation after a call to a static helper. The helpers keep no
 * state: one is empty and the rest return fixed literals, so repeated calls give identical
 * results.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Aobmwjlgv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtokkp0(-131170012308457248L, 856329824146875412L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aobmwjlgv11);
    }

    public static int vtokkp0(long start, long end) {
        return 1522531602;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void gdlerxjtu0() {
    }

    public static float ffpvrqdrqe0(long span, long offset, float scale) {
        return 0.29475623F;
    }

    public static double fre0() {
        return 0.740682508380267;
    }

    public static String bdqroamf0(long magnitude, String delta) {
        return "gavagmxrf";
    }

}
