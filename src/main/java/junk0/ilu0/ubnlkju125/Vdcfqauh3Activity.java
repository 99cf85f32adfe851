/*
 * Android screen with one static helper, which returns the same long for any input; onCreate calls
 * it, drops the value and then sets the layout.
 */
package junk0.ilu0.ubnlkju125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vdcfqauh3Activity extends Activity {

    public static long pickSpan(boolean enabled, double ratio, String label, double scale) {
        return -3475361722074140636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSpan(false, 0.8105984676448459, "ggoxnw", 0.5578494097583493);
        setContentView(R.layout.junk0_ilu0_ubnlkju125_activity_vdcfqauh3);
    }

}
