/*
 * An Android screen that runs base Activity setup, calls imadgfsva0, then sets its layout; the
 * three static helpers return a fixed String, float or int whatever their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nkeymv6Activity extends Activity {
    public static String imadgfsva0(float floatParam, long longParam) {
        return "rfgxo";
    }
    public static float qqttytwvv0(boolean boolParam, long longParam, int intParam, double doubleParam) {
        return 0.50736606f;
    }
    public static int gnujylc0(String stringParam, float floatParam) {
        return 891530575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same String comes back for any float and long passed here.
        imadgfsva0(0.2929628f, 2826082631582947285L);
        setContentView(R.layout.androidx_fragment_app_activity_nkeymv6);
    }
}
