/*
 * An Android screen that runs base Activity setup, sets its layout, then calls hyuiegb0. The five
 * static helpers either have empty bodies or return a fixed int or String.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lybymsjc16Activity extends Activity {
    public static int xeafvw0(long longParam, double doubleParam) {
        return -917778566;
    }
    public static void gawiftxle0() {/* empty */}
    public static int hyuiegb0() {
        return 1524877803;
    }
    public static int lunvpdj0() {
        return 476467639;
    }
    public static String udgvsu0(int intParam, boolean boolParam, float floatParam, double doubleParam) {
        return "bsshua";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_lybymsjc16);
        // hyuiegb0 takes no input and returns 1524877803 each time.
        hyuiegb0();
    }
}
