/*
 * Activity that calls measureBase, which returns one fixed float, ignores that value and then sets
 * its layout. fetchTimestamp likewise returns a constant long for any inputs.
 */
package junk1.mwdkfk9.mnrvpwoaiyv46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Jdhdplcyi1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBase();
        setContentView(R.layout.junk1_mwdkfk9_mnrvpwoaiyv46_activity_jdhdplcyi1);
    }
    
    public static long fetchTimestamp(double amount, long id, boolean enabled, boolean visible) {
        return -1011117984866620360L;
    }
    
    public static float measureBase() {
        return 0.21904266f;
    }
}
