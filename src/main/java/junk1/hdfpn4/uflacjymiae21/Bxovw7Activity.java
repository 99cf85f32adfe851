/*
 * An Android screen that shows its layout; before inflating it, onCreate makes one call to
 * computeScale, which returns a constant and touches no state.
 */
package junk1.hdfpn4.uflacjymiae21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bxovw7Activity extends Activity {

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeOffset(long base, double factor, String label, boolean enabled) {
        return -820452526;
    }

    public static int computeScale(double factor) {
        return 1785378609;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bxovw7Activity.computeScale(0.03478252211086763);

        setContentView(R.layout.junk1_hdfpn4_uflacjymiae21_activity_bxovw7);
    }
}
