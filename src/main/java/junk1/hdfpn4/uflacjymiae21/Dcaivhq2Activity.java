/*
 * An Android screen that calls buildLabel once on creation and then inflates its layout;
 * buildLabel returns one fixed string regardless of count, enabled or prefix.
 */
package junk1.hdfpn4.uflacjymiae21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Dcaivhq2Activity extends Activity {

    public static String buildLabel(int count, boolean enabled, String prefix) {
        return "dhrogmsp";
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dcaivhq2Activity.buildLabel(1370247871, false, "tcdofklcv");

        setContentView(R.layout.junk1_hdfpn4_uflacjymiae21_activity_dcaivhq2);
    }
}
