/*
 * Creates a screen that calls readLimit and then sets its layout. Each of the five static helpers
 * returns one fixed string or number and reads no argument or field, so they share no state and
 * can be called in any order.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gromyd4Activity extends Activity {

    public static String formatHeading(float first, float second, boolean flag, long time) {
        return "cwuhtydt";
    }

    public static float readWeight() {
        return 0.25851393F;
    }

    public static long sumSamples(double first, double second) {
        return 1464993208743336672L;
    }

    /**
     * A null text gives the same int as any other text, because it is never dereferenced.
     */
    public static int parseCode(String text) {
        return 1721915728;
    }

    public static double readLimit() {
        return 0.20380914077639778D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_gromyd4);
    }
}
