/*
 * Calls applyMute, which returns without acting on its flag, then inflates the layout. gainFactor
 * gives the same double for any scale.
 */
package junk2.wxuh7.novkgkhy20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wjyomi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMute(true);
        setContentView(R.layout.junk2_wxuh7_novkgkhy20_activity_wjyomi4);
    }

    public static double gainFactor(float scale) {
        return 0.10068065195109255;
    }

    public static void applyMute(boolean muted) {
        return;
    }

}
