/*
 * An Android screen that shows one layout on creation. Its static helpers ignore their arguments
 * and return constants; for example, uwehf0 yields 0.91501737f for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yvulitr7Activity extends Activity {

    public static double qtwuxpy0(long l, double d, double d1, boolean z) {
        return 0.2519531784400718;
    }

    public static float uwehf0(boolean z, double d, float f, int i) {
        return 0.91501737f;
    }

    public static String wqjkumqxt0() {
        return "rkfdjdrd";
    }

    public static String arho0() {
        return "rwqoaioahn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uwehf0(false, 0.7320761634600111, 0.01037997f, 490423290);
        setContentView(R.layout.androidx_core_util_activity_yvulitr7);
    }
}
