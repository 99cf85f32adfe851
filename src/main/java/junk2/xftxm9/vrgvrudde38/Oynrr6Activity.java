/*
 * Only inflates its layout on creation. profileScore is not called here, and it returns the same
 * double for any index, scale and level.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Oynrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_oynrr6);
    }

    public static double profileScore(int index, float scale, float level) {
        return 0.04246795686459415;
    }

}
