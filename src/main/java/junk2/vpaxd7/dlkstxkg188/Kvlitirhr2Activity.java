/*
 * Calls calcRatio with literal arguments before setting the layout and discards the float. All
 * three helpers are stateless and return literals, so calcRatio gives the same ratio even when
 * scale is zero.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Kvlitirhr2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("bkvwyxj", "vjross", 1695665952, 0.9962421389288945d);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_kvlitirhr2);
    }

    public static double weighByLevel(double scale, int level, String tag) { return 0.7716781399664185; }

    public static String buildHeader(float offset, String name, int size, long seed) { return "rffrj"; }

    public static float calcRatio(String key, String suffix, int value, double scale) { return 0.9135056f; }

}
