/*
 * Shows one layout on creation after calling a static helper that ignores its four arguments and
 * always returns true. That result is not used.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class BlankFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(-1606436322, false, 1518224321, true);
        setContentView(R.layout.junk2_nmbjwj3_gxhvlaqbjh69_activity_bxhtgr4);
    }

    public static boolean resolveFlag(int id, boolean fallback, int offset, boolean enabled) {
        return true;
    }
}
