/*
 * An Android screen whose onCreate runs the base Activity setup and then makes its own layout the
 * content view; its four static helpers return constants or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jrjpcoy0Activity extends Activity {
    public static int tbmgy0() {
        return -549345661;
    }
    public static float jrnd0() {
        return 0.3337837f;
    }
    public static double xklwdj0(long longParam, long longParam1, int intParam, float floatParam) {
        return 0.5299124640545795;
    }
    public static void aeyoova0(int intParam, boolean boolParam, boolean param, float floatParam) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jrjpcoy0);
    }
}
