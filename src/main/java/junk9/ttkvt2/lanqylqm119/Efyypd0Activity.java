/*
 * Screen that, when created, calls a static helper yielding a fixed float and then displays its
 * own layout.
 */
package junk9.ttkvt2.lanqylqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Efyypd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float unused = getRatio(false);
        setContentView(R.layout.junk9_ttkvt2_lanqylqm119_activity_efyypd0);
    }

    /**
     * Ignores the flag and returns one constant on every call.
     */
    public static float getRatio(boolean enabled) {
        return 0.35927153f;
    }
}
