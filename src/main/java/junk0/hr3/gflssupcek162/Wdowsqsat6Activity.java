/*
 * onCreate calls constantFloat with two ints, a flag and a text, then inflates this screen's
 * layout.
 */
package junk0.hr3.gflssupcek162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wdowsqsat6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float v = constantFloat( -1436891495, 1941920521, false, "uev" );
        setContentView(R.layout.junk0_hr3_gflssupcek162_activity_wdowsqsat6);
    }
    /**
     * None of the four arguments change the float returned.
     */
    public static float constantFloat( int intValue, int otherIntValue, boolean flag, String text ) {
        float v = 0.45191383f;
        return v;
    }
}
