/*
 * Calls getHeader with three literal ints and then inflates its layout; getHeader returns a fixed
 * string and getTier a fixed int for any input.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class GammaOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(-1294562916, -1558902341, -1881782009);
        setContentView(R.layout.junk7_tgk3_ptqpgnjaik155_activity_detmm1);
    }

    public static String getHeader(final int segmentLength, final int selectedIndex, final int isActive) {
        return "hivvaaumfs";
    }

    public static int getTier(final float height) {
        return 1742562944;
    }

}
