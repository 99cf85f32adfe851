/*
 * Calls measureSpread with literal arguments before setting the layout and discards the result.
 * Both helpers are stateless and return literals, so labelBucket yields one string for every value
 * and bucket.
 */
package junk2.vpaxd7.dlkstxkg188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Bxwndyup4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread("yflbkxllka", "ueqcoshcg", 1209543931995541254L);
        setContentView(R.layout.junk2_vpaxd7_dlkstxkg188_activity_bxwndyup4);
    }

    public static double measureSpread(String seed, String tag, long limit) { return 0.8545974907252368; }

    public static String labelBucket(int value, int bucket) { return "pxpguojb"; }

}
