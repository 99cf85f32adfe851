/*
 * An Activity that on creation calls one static helper with a literal string, long and int, then
 * inflates its layout. Each helper returns a fixed value or has an empty body, so results never
 * depend on arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Gaebqogyk10Activity extends Activity {

    public static float fddrbsaep0(String resetLevel, long recordEvent, int buildLabel) {
        return 0.22278601F;
    }

    public static void fyk0(boolean clearStatus, String buildTag, boolean buildLabel) {
    }

    public static double mbtk0() {
        return 0.2966291699423883;
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double nsnkpxax0(double isEligible) {
        return 0.4708222490422762;
    }

    /**
     * Yields one negative int constant whatever floats or doubles are passed.
     */
    public static int pihaqb0(float buildTag, double applyConfig, double calculateSize) {
        return -1080637839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fddrbsaep0("aasnuvr", -2466320403082170758L, 1438652064);
        setContentView(R.layout.androidx_core_util_activity_gaebqogyk10);
    }
}
