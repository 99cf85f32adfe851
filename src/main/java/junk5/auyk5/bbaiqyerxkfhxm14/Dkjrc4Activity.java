/*
 * Sets its layout first and then calls computeSequence, whose constant result has no effect; every
 * other static method likewise ignores its arguments and returns a fixed value or does nothing.
 */
package junk5.auyk5.bbaiqyerxkfhxm14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dkjrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_auyk5_bbaiqyerxkfhxm14_activity_dkjrc4);

        computeSequence();
    }

    public static long computeToken(boolean sequence, float flag, long multiplier) {
        return 4943115272507616891L;
    }

    public static long computeSequence() {
        return -8869016509931559026L;
    }

    public static boolean isVisible() {
        // Both operands are literals, so 479 + -183 = 296 > 0 and the method always returns true.
        return (479 + -183) > 0;
    }

    public static void logMessage(String weight, String total) {
    }

    public static int computeCode(long seed, String count) {
        return -1410896324;
    }
}
