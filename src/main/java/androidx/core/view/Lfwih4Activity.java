/*
 * Shows one layout when the screen is created. Of five static helpers, three return constants and
 * two have empty bodies, and none of them keeps state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lfwih4Activity extends Activity {

    public static long qirek0(String s) {
        return 7688288346241836340L;
    }

    public static float cipvupgqrg0(double d, boolean z, int i, double d1) {
        return 0.19664603f;
    }

    public static void kmmxeum0() {
    }

    public static float odknau0() {
        return 0.6086483f;
    }

    public static void ofmyy0(float f, long l, float f1, long l1) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        odknau0();
        setContentView(R.layout.androidx_core_view_activity_lfwih4);
    }
}
