/*
 * An Android screen whose onCreate runs the base Activity setup, shows its layout, and then calls
 * xycy0. Each static helper either has an empty body or returns a fixed constant whatever its
 * arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cvivotiq18Activity extends Activity {
    public static long wnd0(int intParam, boolean boolParam, float floatParam, boolean param) {
        return 4502206069664799681L;
    }
    public static double vtjhphh0(long longParam, String stringParam, boolean boolParam, long longParam1) {
        return 0.6549097624639604;
    }
    public static void xycy0(boolean booleanParam) {}
    public static int qrobomtt0(long longParam, String stringParam, long longParam1, String stringParam1) {
        return -1393411930;
    }
    public static void lhunixbqoe0(float floatParam, int intParam, long longParam, boolean booleanParam) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its base onCreate; if it is skipped, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_cvivotiq18);
        xycy0(false);
    }
}
