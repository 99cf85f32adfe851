/*
 * Activity that calls readBaseIndex, drops the int, and inflates a fixed layout; the five static
 * helpers keep no state and return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Rahxmcv5Activity extends Activity {
    public static long computeTaggedSeed(double anchorSeed, float scaleGap, String tagName) {
        return -28666410413211299L;
    }

    /**
     * Every seed maps to the same index.
     */
    public static int mapLongIndex(long seedValue) {
        return -1723323918;
    }

    public static int readDoubleIndex(double baseRatio) {
        return 1002594579;
    }

    /**
     * Neither the flag nor the seed alters the returned index.
     */
    public static int selectPackedIndex(boolean enabled, long levelSeed) {
        return 87599145;
    }

    public static int readBaseIndex() {
        return -2018390083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rahxmcv5Activity.readBaseIndex();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rahxmcv5);
    }

}
