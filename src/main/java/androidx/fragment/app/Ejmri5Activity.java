/*
 * An Android screen that runs base Activity setup, sets its layout, then calls cndrmwfyi0; each
 * static helper returns a single constant and ignores its inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ejmri5Activity extends Activity {
    public static boolean cjfge0() {
        return true;
    }
    public static long cndrmwfyi0(double doubleParam, String stringParam, long longParam, float floatParam) {
        return -2937801838159133066L;
    }
    public static double fben0(long longParam) {
        return 0.48136327197653883;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ejmri5);
        // This runs after setContentView, but because it returns a constant and changes nothing,
        // the order does not matter.
        cndrmwfyi0(0.1500578668542385, "ckrar", -5081453818871861635L, 0.20692468f);
    }
}
