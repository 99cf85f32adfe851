/*
 * Only sets the layout on creation. Each of the five static helpers returns a fixed value, and
 * onCreate calls none of them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lnipyiwvg9Activity extends Activity {
    public static float dft0() { return 0.20870721F; }
    public static double yhxccjm0(float gap, boolean flag) { return 0.7838621736037946; }
    public static String jew0(boolean flag) { return "oilpekdxkt"; }
    public static long gslsy0(boolean k, boolean v) { return -2912951218137148507L; }
    /**
     * count, first and second have no effect on the double returned.
     */
    public static double vyg0(int count, double first, double second) { return 0.9196324523596646; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lnipyiwvg9);
    }
}
