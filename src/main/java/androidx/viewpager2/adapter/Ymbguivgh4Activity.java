/*
 * Activity that reads a constant seed, discards it, then inflates a fixed layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Ymbguivgh4Activity extends Activity {
    /**
     * Takes no input and returns a literal.
     */
    public static long readBaseSeedLong() {
        return 2739332021488926821L;
    }

    /**
     * Returns false for every anchor, cursor, stamp and lane value.
     */
    public static boolean checkPairedFlag(float anchorRatio, long cursorBase, long stampBase, int laneIndex) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymbguivgh4Activity.readBaseSeedLong();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ymbguivgh4);
    }

}
