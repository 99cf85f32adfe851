/*
 * Displays one screen from its layout; checkReady, called first in onCreate, answers false for any
 * count, value and flag.
 */
package junk3.jybt0.oiijas8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Egkgmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-1283448233, 0.7021492556245499d, true);
        setContentView(R.layout.junk3_jybt0_oiijas8_activity_egkgmw3);
    }

    /**
     * Because the result is fixed, callers that branch on it always take the false path.
     */
    public static boolean checkReady(int count, double value, boolean enabled) {
        return false;
    }
}
