/*
 * Shows one screen: onCreate calls isEnabled, which returns true for any delta, and then inflates
 * the layout. defaultScale also returns a fixed double, and the class keeps no state.
 */
package junk9.mp5.ehsvedeakcx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rwkve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8109470878522238D);
        setContentView(R.layout.junk9_mp5_ehsvedeakcx58_activity_rwkve6);
    }

    public static boolean isEnabled(double delta) {
        return true;
    }

    public static double defaultScale() {
        return 0.3449379428476349D;
    }
}
