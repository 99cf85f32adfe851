/*
 * Screen that, when created, fetches a fixed label from a static helper and then displays its own
 * layout.
 */
package junk9.ttkvt2.lanqylqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Htbhytodm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unused = getLabel(334327387926788553L);
        setContentView(R.layout.junk9_ttkvt2_lanqylqm119_activity_htbhytodm2);
    }

    /**
     * The id plays no part in the result, so every call yields the same string.
     */
    public static String getLabel(long id) {
        return "bbovqbwp";
    }
}
