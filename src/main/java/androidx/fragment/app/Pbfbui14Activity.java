/*
 * An Android screen that runs base Activity setup, calls qoaqfymdj0, and then sets its layout. Its
 * four static helpers each return a fixed float, long or int and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Pbfbui14Activity extends Activity {
    public static float bpli0(float floatParam, float floatParam1) {
        return 0.38125932f;
    }
    public static long jwjcdb0(long longParam, double doubleParam, String stringParam, boolean boolParam) {
        return -5547715490583588354L;
    }
    public static int qoaqfymdj0(long longParam, int intParam, double doubleParam, int param) {
        return 1647997103;
    }
    public static float lpldhyckx0(boolean boolParam, long longParam) {
        return 0.35948497f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qoaqfymdj0 returns 1647997103 whatever these four arguments hold.
        qoaqfymdj0(1102262888757082474L, 1682721626, 0.4511862901767898, -1234980472);
        setContentView(R.layout.androidx_fragment_app_activity_pbfbui14);
    }
}
