/*
 * Activity that calls getSeedValue, discards the result, and then inflates its layout; both
 * helpers return fixed values and share no state.
 */
package junk1.msrweg1.ptkdgiolymey68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oxtlhpal4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeedValue();
        setContentView(R.layout.junk1_msrweg1_ptkdgiolymey68_activity_oxtlhpal4);
    }

    /**
     * Returns true for any key, mode and marker.
     */
    public static boolean checkWindow(long key, float mode, long marker) {
        return true;
    }

    public static long getSeedValue() {
        return 2675014216109961626L;
    }

}
