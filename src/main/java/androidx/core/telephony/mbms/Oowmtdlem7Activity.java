/*
 * Inflates one layout resource in onCreate and calls nothing else. The two static helpers each
 * return a hard-coded value for any arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oowmtdlem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_oowmtdlem7);
    }

    public static long xspk0(long scale, boolean readonly) {
        return 653091879808764871L;
    }

    public static String kofs0(int first, int second) {
        return "mphjrprsxp";
    }

}
