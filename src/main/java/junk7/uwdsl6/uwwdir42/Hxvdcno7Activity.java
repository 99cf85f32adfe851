/*
 * Shows a fixed layout on creation. Before that, onCreate calls the single static helper, label,
 * which always returns the same string regardless of its four arguments.
 */
package junk7.uwdsl6.uwwdir42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Hxvdcno7Activity extends Activity {
    public static String label(float amount, int total, boolean flag, float threshold) { return "dnqwhxftdv"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is never stored or shown, so this call does not affect the screen.
        Hxvdcno7Activity.label(0.75721556f, -93366853, true, 0.36717713f);
setContentView(R.layout.junk7_uwdsl6_uwwdir42_activity_hxvdcno7);
    }
}
