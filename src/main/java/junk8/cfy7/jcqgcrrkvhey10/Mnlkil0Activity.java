/*
 * Android screen that calls a static flag check returning true, drops the result, then inflates
 * its layout.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Mnlkil0Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_mnlkil0);
    }
}
