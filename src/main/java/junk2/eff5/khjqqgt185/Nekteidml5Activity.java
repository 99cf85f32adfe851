/*
 * An activity that calls isAllowed, discards its boolean, and then sets its layout.
 */
package junk2.eff5.khjqqgt185;

import android.app.Activity;
import android.os.Bundle;

public class Nekteidml5Activity extends Activity {

    /**
     * Returns true whatever values the four arguments have.
     */
    public static boolean isActive(boolean enabled, double weight, boolean reverse, int count){
        return true;
    }

    /**
     * Returns false for every input, so the call in onCreate never yields true.
     */
    public static boolean isAllowed(long timestamp, double weight, float ratio){
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(
                6322110940366062134L,
                0.8686941232042097,
                0.68491054f
        );
        setContentView(com.scan.measure.R.layout.junk2_eff5_khjqqgt185_activity_nekteidml5);
    }
}
