/*
 * Inflates the layout first and only then calls checkLimit, which returns false for any limit and
 * count. The result is ignored, so this order changes nothing visible.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ytkjiqjau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_ytkjiqjau5);
        checkLimit(2482512267805870791L, 1633376012);
    }

    public static float parseRate(String text) {
        return 0.64026064f;
    }

    public static boolean checkLimit(long limit, int count) {
        return false;
    }

}
