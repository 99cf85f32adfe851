/*
 * On creation, calls updateCounter with fixed arguments and then inflates the layout. Both helpers
 * return a fixed int for any arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ahswfltx8Activity extends Activity {

    public static int checkResult(boolean size, String prefix, int salt, double offset) {
        return -1546788395;
    }
    /**
     * No counter is kept: the class has no fields, and this returns one fixed int for any hint,
     * seed or input.
     */
    public static int updateCounter(int hint, long seed, boolean input) {
        return 1104947567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-787041490, -8874584252445244163L, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ahswfltx8);
    }
}
