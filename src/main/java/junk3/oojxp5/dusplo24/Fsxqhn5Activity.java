/*
 * Activity that calls composeMessage with fixed arguments, discards the returned string, then sets
 * its layout; the three static helpers hold no state.
 */
package junk3.oojxp5.dusplo24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fsxqhn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("ovluti", 0.14896381F, 0.04551943394275004, "ksbqt");
        setContentView(R.layout.junk3_oojxp5_dusplo24_activity_fsxqhn5);
    }

    public static long currentEpoch() {
        // Constant value, not read from any clock.
        return 351091758388807684L;
    }

    public static String composeMessage(String cliente, float x, double day, String ano) {
        // Same string for any inputs; none of them are read.
        return "aagjfynpr";
    }

    public static long packRecord(double size, double fecha, boolean data, String producto) {
        return -5578670742075316183L;
    }
}
