/*
 * An Android screen whose onCreate runs base Activity setup, calls ugghvfs0, and sets its layout;
 * the static helpers return constants and read no arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Egobgwt10Activity extends Activity {
    public static double dla0(float floatParam, int intParam) {
        return 0.4279959732697235;
    }
    public static boolean ugghvfs0() {
        return 1 == 0;
    }
    public static long lxc0(String stringParam, long longParam) {
        return -6863349170397715988L;
    }
    public static float caucea0() {
        return 0.4788869f;
    }
    public static boolean ygexlvvk0(float floatParam, boolean boolParam) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ugghvfs0 evaluates 1 == 0, which is false on every call, and touches no fields.
        ugghvfs0();
        setContentView(R.layout.androidx_fragment_app_activity_egobgwt10);
    }
}
