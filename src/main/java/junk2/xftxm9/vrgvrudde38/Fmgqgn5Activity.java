/*
 * Inflates the layout and then calls versionCode, which returns the same negative long for any
 * flag, weight and index. That value is discarded.
 */
package junk2.xftxm9.vrgvrudde38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Fmgqgn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xftxm9_vrgvrudde38_activity_fmgqgn5);
        versionCode(true, 0.8769939034224026, -1227652618);
    }

    public static long versionCode(boolean flag, double weight, int index) {
        return -4589871046100907267L;
    }

}
