/*
 * Shows one layout as an Activity screen. onCreate calls ouclhdmvp0 and drops its string before
 * inflating the layout. The static methods hold no state: each returns a literal, except qfm0,
 * which does nothing, so their arguments never matter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Sphfbcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouclhdmvp0(0.024484813F, true, 0.31010215857369394);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sphfbcd6);

    }

    public static long fnrvrbbaj0(boolean reset, long bundle) {
        return 2582614779452114992L;
    }

    public static String ouclhdmvp0(float score, boolean limit, double level) {
        return "xum";
    }

    public static void qfm0(long limit, long attempt, boolean interval) {
    }

    public static boolean rmmxvv0() {
        return true;
    }

    public static String smiyrjpvw0(int retries, double ratio) {
        return "hrgsm";
    }
}
