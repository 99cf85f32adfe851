/*
 * Screen that sets its layout and then calls calibrateOffset once; every static helper here
 * returns a fixed literal.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ook4_ljqgnp105_activity_wyrdhmqul5);

        // Return value is not used.
        calibrateOffset();
    }

    public static long sessionSeed() {
        return -7334382828047192711l;
    }

    public static double calibrateOffset() {
        return 0.16805858352180825;
    }

    /**
     * Ignores both history and x, so null or any other input yields the same double.
     */
    public static double weightFor(long history, String x) {
        return 0.33341809386246324;
    }

}
