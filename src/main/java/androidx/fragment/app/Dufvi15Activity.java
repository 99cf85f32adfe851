/*
 * An Android screen that runs base Activity setup, calls asvann0, then shows its layout. The five
 * static helpers each return a fixed boolean, long, String, float or double and never read their
 * parameters, so they share no state with the activity.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dufvi15Activity extends Activity {
    public static boolean xgqxdlpc0(double doubleParam) {
        return true;
    }
    public static long gjbrohguf0(String stringParam, float floatParam, double doubleParam) {
        return 7820799518944917140L;
    }
    public static String crfyt0(int intParam, boolean boolParam) {
        return "kjfoegxv";
    }
    public static float osqnrxvatd0(float floatParam, int intParam, long longParam) {
        return 0.52280015f;
    }
    public static double asvann0(double doubleParam, double doubleParam1, float floatParam, long longParam) {
        return 0.17452376517582302;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.17452376517582302 whatever the inputs.
        asvann0(0.8166555839240062, 0.7104812180420716, 0.9849939f, -8028633703835065941L);
        setContentView(R.layout.androidx_fragment_app_activity_dufvi15);
    }
}
