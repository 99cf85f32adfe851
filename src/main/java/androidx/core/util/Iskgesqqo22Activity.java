/*
 * An Activity that inflates its layout and then calls a static helper which returns false for any
 * arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iskgesqqo22Activity extends Activity {

    public static boolean npxdw0(int validateInput, double applySettings, float resetLevel) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_iskgesqqo22);
        npxdw0(2035583244, 0.8641105335690621, 0.82020056F);
    }
}
