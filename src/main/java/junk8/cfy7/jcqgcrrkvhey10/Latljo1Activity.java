/*
 * Android screen that passes a fixed index and bounds to a static helper on creation, discards the
 * long, and inflates its layout.
 */
package junk8.cfy7.jcqgcrrkvhey10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Latljo1Activity extends Activity {
    /**
     * Gives the same result even when end precedes start.
     */
    public static long windowSize(int index, long start, long end) {
        return -7447554900413300502L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(-530842173, 8521767022082612057L, -5584004651395092623L);
        setContentView(R.layout.junk8_cfy7_jcqgcrrkvhey10_activity_latljo1);
    }
}
