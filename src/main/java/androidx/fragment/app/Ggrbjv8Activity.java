/*
 * An Android screen that runs base Activity setup, calls aej0, and then shows its layout. Each of
 * the five static helpers returns a constant boolean, float, int or String without reading its
 * parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ggrbjv8Activity extends Activity {
    public static boolean mergxrfo0(long longParam) {
        return true;
    }
    public static float lrv0(int intParam, long longParam, long longParam1, String stringParam) {
        return 0.64263195f;
    }
    public static int vxtnxswyib0(boolean boolParam, String stringParam, boolean param) {
        return 1672256516;
    }
    public static String aej0(double doubleParam, int intParam) {
        return "wfcqxaj";
    }
    public static String cjmvp0(int intParam) {
        return "bhrhciw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aej0 returns the same String literal for every input pair.
        aej0(0.7484754447927687, 1953934867);
        setContentView(R.layout.androidx_fragment_app_activity_ggrbjv8);
    }
}
