/*
 * Screen that computes a sync delta from fixed times and factors, drops it, and inflates its
 * layout. The delta and key helpers return literals regardless of arguments, so no time arithmetic
 * takes place.
 */
package junk9.bpwuu5.gnysmhtr86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Nxpehkrsc2Activity extends Activity {

    public static double computeSyncDelta(long cloudTime, double dh, double extra , long localTime) {
        return 0.022748455957280478;
    }
    public static String buildSyncKey( String bi , float bv, boolean br) {
        return "dfktunboi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        computeSyncDelta(-1330459323045776541L,0.9171995275857024d,0.7009405490018418d,-4786001544657010655L);
        setContentView(R.layout.junk9_bpwuu5_gnysmhtr86_activity_nxpehkrsc2);
    }

}
