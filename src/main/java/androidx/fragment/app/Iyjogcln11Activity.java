/*
 * An Android screen that runs base Activity setup, sets its layout, then calls koiqb0. Every
 * static helper here returns a literal constant and ignores all its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iyjogcln11Activity extends Activity {
    public static boolean koiqb0(boolean boolParam) {
        return true;
    }
    public static float msxpcbfcl0(String stringParam, float floatParam, float floatParam1) {
        return 0.9101648f;
    }
    public static int oflaeu0(boolean boolParam) {
        return 1060620871;
    }
    public static int ukriw0(float floatParam, boolean boolParam) {
        return 645221082;
    }
    public static int opqtngykho0() {
        return 1059042542;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_iyjogcln11);
        // Passing false still yields true, since koiqb0 returns true unconditionally.
        koiqb0(false);
    }
}
