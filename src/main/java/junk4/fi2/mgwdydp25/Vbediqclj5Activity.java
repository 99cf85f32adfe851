/*
 * Calls pickFactor and then sets its layout; pickFactor returns one fixed float for any arguments.
 */
package junk4.fi2.mgwdydp25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vbediqclj5Activity extends Activity {

    public static float pickFactor(boolean active, int level, String prefix) { return 0.21019936f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call leaves the screen unchanged.
        pickFactor(true, 1919443460, "bjsanb");
        setContentView(R.layout.junk4_fi2_mgwdydp25_activity_vbediqclj5);
    }
}
