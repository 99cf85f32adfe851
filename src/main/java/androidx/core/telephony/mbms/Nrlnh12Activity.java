/*
 * Inflates one layout resource on creation after calling a long-returning helper with int, double
 * and boolean arguments. The four static helpers are stateless and return hard-coded values, so
 * those arguments do not influence any result.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nrlnh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhdknnpah0(2123532269, 0.7081629256989909, true, 0.7322448706501048);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nrlnh12);
    }

    public static long dhdknnpah0(int temperature, double upstream, boolean bias, double alpha) {
        return 8802386505253079081L;
    }

    public static double fajdblih0(float value, boolean filter) {
        return 0.3581040256993112;
    }

    public static boolean rdgxjmysb0(int offset, double inner) {
        return true;
    }

    public static long tbfk0(float section) {
        return 8931995732704836934L;
    }

}
