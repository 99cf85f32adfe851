/*
 * An Activity that inflates its layout on creation. scaleFactor and isReady return fixed values
 * that do not depend on their parameters, and onCreate discards the factor it asks for.
 */
package junk0.xsbfba0.jpcpq45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ifgyhbigr1Activity extends Activity {

    public static double scaleFactor(long seed, int count) {
        return 0.949211282990192;
    }

    /**
     * Returns false for any threshold.
     */
    public static boolean isReady(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-24965127257386178L, 1660741200);
        setContentView(R.layout.junk0_xsbfba0_jpcpq45_activity_ifgyhbigr1);
    }

}
