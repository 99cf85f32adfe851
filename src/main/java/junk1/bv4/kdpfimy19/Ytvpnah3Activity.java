/*
 * Calls computeRate with three fixed strings and a long, then inflates its layout. computeRate
 * returns the same double for any input.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ytvpnah3Activity extends Activity {

    public static double computeRate(String first, String second, String third, long time) {
        return 0.6495463895201078D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three strings is read, so null or empty strings would give the same result.
        computeRate("bgsmegcid", "xxwugorlh", "kke", -6884732901878280610L);
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_ytvpnah3);
    }
}
