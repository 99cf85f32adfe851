/*
 * Shows its layout, then calls pickIndex with a fixed salt and offset and ignores the result; the
 * static helpers return constants or do nothing, sharing no state.
 */
package junk2.fjjrgq7.qikdya160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wspxyxsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjjrgq7_qikdya160_activity_wspxyxsw5);

        pickIndex(-8032230359261272677L, -425231696);
    }

    public static String buildKey(String prefix, long seed, int bound) {
        return "tkwcpm";
    }

    /**
     * Neither salt nor offset has any effect on the returned index.
     */
    public static int pickIndex(long salt, int offset) {
        return 478906726;
    }

    /**
     * Has an empty body.
     */
    public static void clearSelection() {
    }

    public static double weightedTotal(long seed, long salt, int bound, String hint) {
        return 0.10001291933094325;
    }
}
