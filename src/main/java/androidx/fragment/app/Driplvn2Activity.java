/*
 * An Android screen whose onCreate runs base Activity setup, calls wcrqt0, and sets its layout;
 * each static helper here returns one constant and reads none of its parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Driplvn2Activity extends Activity {
    public static double wcrqt0(boolean boolParam, int intParam, float floatParam, boolean param) {
        return 0.26831843268417566;
    }
    public static double vrdjtfga0(int intParam) {
        return 0.5654870014139094;
    }
    public static long ycqmqi0(int intParam, double doubleParam, String stringParam) {
        return -5682739590284100482L;
    }
    public static double khj0(String stringParam, double doubleParam, long longParam, int intParam) {
        return 0.316417448248113;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wcrqt0 yields 0.26831843268417566 regardless of the arguments passed, so the layout
        // shown does not depend on it.
        wcrqt0(true, -1955454218, 0.8690815f, true);
        setContentView(R.layout.androidx_fragment_app_activity_driplvn2);
    }
}
