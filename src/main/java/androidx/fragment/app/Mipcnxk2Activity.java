/*
 * An Android screen that runs base Activity setup, shows its layout, then calls sctyxghmmh0; the
 * helpers either do nothing or return constants independent of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mipcnxk2Activity extends Activity {
    public static boolean sctyxghmmh0(long longParam) {
        return 1 != 0;
    }
    public static long beqcrjl0(float floatParam, double doubleParam, int intParam, String stringParam) {
        return 6945985211395673307L;
    }
    public static void bnbwjgxgu0() {/* empty */}
    public static void rtu0(long longParam, boolean boolParam, int intParam) {}
    public static boolean ysals0(long longParam, String stringParam) {
        return 1 == 0;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_mipcnxk2);
        // sctyxghmmh0 evaluates 1 != 0, so it is true for this long and for any other.
        sctyxghmmh0(-4577931447238289281L);
    }
}
