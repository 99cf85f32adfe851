/*
 * Inflates its layout and then calls describeRoute, whose string result is the same for any value,
 * time, flag or count.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Cdibbbfb5Activity extends Activity {

    public static String describeRoute(float value, long time, boolean flag, int count) {
        return "ujxcdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_cdibbbfb5);
        // This call runs after the view is set, so the layout is already in place.
        describeRoute(0.063666046F, 4011130195061761335L, true, -1439842576);
    }
}
