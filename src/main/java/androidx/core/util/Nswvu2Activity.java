/*
 * An Activity that calls a static helper with true before inflating its layout; each helper
 * returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nswvu2Activity extends Activity {

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean iqm0(boolean saveConfig) {
        return true;
    }

    public static boolean bmjhxqivx0() {
        return false;
    }

    public static float lejcbqkv0(double isValid) {
        return 0.61859596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqm0(true);
        setContentView(R.layout.androidx_core_util_activity_nswvu2);
    }
}
