/*
 * Shows one layout on creation after calling computeOffset. That method returns the same long
 * constant for any scale type, width, flag or tolerance.
 */
package junk7.esithj6.hshxne175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Btfmuvcu8Activity extends Activity {
    public static long computeOffset(int scaleType, double width, boolean strict, int tolerance) {
        return -3443031762072858702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so the layout that follows does not depend on it.
        computeOffset(1335679348, 0.17642015295870306, true, -1586667131);
        setContentView(R.layout.junk7_esithj6_hshxne175_activity_btfmuvcu8);
    }
}
