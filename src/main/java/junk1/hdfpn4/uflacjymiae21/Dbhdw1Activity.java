/*
 * An Android screen that calls computeRatio once in onCreate and then shows its layout; both
 * static helpers ignore their arguments and keep no state.
 */
package junk1.hdfpn4.uflacjymiae21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dbhdw1Activity extends Activity {

    public static double computeRatio(boolean enabled, double first, float weight, double second) {
        return 0.12705134008687735;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void applyThreshold(float threshold) {
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dbhdw1Activity.computeRatio(false, 0.1774388375140723, 0.7045488F, 0.28740801146580464);

        setContentView(R.layout.junk1_hdfpn4_uflacjymiae21_activity_dbhdw1);
    }
}
