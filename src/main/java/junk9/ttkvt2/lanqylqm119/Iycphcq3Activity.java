/*
 * Screen that, on creation, asks a static helper for a tag and then sets its layout. The class
 * also offers a threshold helper and an id helper, each returning a fixed value.
 */
package junk9.ttkvt2.lanqylqm119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Iycphcq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unused = getTag();
        setContentView(R.layout.junk9_ttkvt2_lanqylqm119_activity_iycphcq3);
    }

    public static double getThreshold() {
        return 0.21246060757160168d;
    }

    public static String getTag() {
        // Builds a new String from a literal on each call, so the content never varies.
        return new StringBuilder("aohj").toString();
    }

    public static long computeId(double value, String name, long seed, boolean enabled) {
        return 3468993470729146797L;
    }
}
