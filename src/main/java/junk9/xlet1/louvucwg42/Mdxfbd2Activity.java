/*
 * Screen that, on creation, computes a sum through a static helper and then displays its layout.
 */
package junk9.xlet1.louvucwg42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mdxfbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long unused = computeSum("ofhnvm", -7269393206632586193L);
        setContentView(R.layout.junk9_xlet1_louvucwg42_activity_mdxfbd2);
    }

    /**
     * Neither the tag nor the seed affects the result, which is one fixed long.
     */
    public static long computeSum(String tag, long seed) {
        return 4932190220340708133L;
    }
}
