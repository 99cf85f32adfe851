/*
 * Inflates its layout in onCreate after calling isAllowed, which returns true for every weight,
 * gate, count and limit. baseWeight and tierOf return constants too, and none of the three reads
 * or writes any field.
 */
package junk2.hm8.ywbytjpmp184;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Vkdyjb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-810716860, true, -709250111, 0.326302F);
        setContentView(R.layout.junk2_hm8_ywbytjpmp184_activity_vkdyjb2);
    }

    public static float baseWeight() {
        return 0.1794185F;
    }

    public static int tierOf(boolean gate, String token, boolean flag, double weight) {
        return -695127144;
    }

    public static boolean isAllowed(int weight, boolean gate, int count, float limit) {
        return true;
    }
}
