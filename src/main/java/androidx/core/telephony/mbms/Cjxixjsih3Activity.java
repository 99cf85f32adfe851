/*
 * Inflates one layout resource and then calls a static helper, which runs after the view is set.
 * The helpers are stateless, returning constants or doing nothing, so this ordering does not
 * change the screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cjxixjsih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cjxixjsih3);
        pvinhtbnkb0();
    }

    public static double vkayesh0(double constant, float dimension) {
        return 0.7626095985294296;
    }

    public static void vmynx0(boolean signal, long weight, int multiplier) {
    }

    public static long ootemdwfng0() {
        return 4966188791476414148L;
    }

    public static boolean pvinhtbnkb0() {
        return false;
    }

}
