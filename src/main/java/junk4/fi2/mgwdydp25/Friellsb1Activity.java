/*
 * Calls applyLimit and then shows its layout; both static helpers have empty bodies, so nothing is
 * limited or notified.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Friellsb1Activity extends Activity {

    public static void applyLimit(float bias, long offset, String scale) { }

    public static void notifyChange(long offset, int base, String factor, int total) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, long and string passed here are not read or stored anywhere.
        applyLimit(0.8610404f, 1864079311726372910L, "meqm");
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_friellsb1);
    }
}
