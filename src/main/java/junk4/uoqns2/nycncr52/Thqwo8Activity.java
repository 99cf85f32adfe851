/*
 * Inflates its layout first and then calls deriveOffset, whose constant result does not depend on
 * x, y or z.
 */
package junk4.uoqns2.nycncr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Thqwo8Activity extends Activity {

    /**
     * For example, deriveOffset(0f, 0.0, 0) returns the same value as the call in onCreate.
     */
    public static long deriveOffset(float x, double y, int z) {
        return 7099887927006343778L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoqns2_nycncr52_activity_thqwo8);
        deriveOffset(0.6954013f, 0.1382901366158097, -1545453670);
    }
}
