/*
 * An Android activity whose onCreate calls measureLength with fixed arguments, drops the float
 * result and sets its layout. readGain and buildKey are static helpers that onCreate does not
 * call.
 */
package junk8.uaqdjr1.uaavyh2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Skunvrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(-1267575783, true, "qoq");
        setContentView(R.layout.junk8_uaqdjr1_uaavyh2_activity_skunvrn4);
    }

    /**
     * The result does not depend on points, closed or unitName, because a constant float is
     * returned.
     */
    public static float measureLength(int points, boolean closed, String unitName) {
        return 0.048498094F;
    }

    public static float readGain() {
        return 0.12158388F;
    }

    public static int buildKey(String prefix, int seed, double q, String tail) {
        return 362028435;
    }
}
