/*
 * Activity that runs base setup, calls checkThreshold, then sets its layout. checkThreshold
 * returns false for every value, limit and factor, and reads none of its four arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bthiocq6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(0.11235404525835091, true, 0.8991440131067981, 0.055328548F);
        setContentView(R.layout.androidx_lifecycle_activity_bthiocq6);
    }

    public static boolean checkThreshold(double value, boolean flag, double limit, float factor) {
        return false;
    }

}
