/*
 * Calls isEnabled during creation, then inflates its layout. recordSample stores nothing, and
 * clampLevel, isEnabled and lookupSlot return constants.
 */
package junk1.bv4.kdpfimy19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Wullt9Activity extends Activity {

    public static void recordSample(int first, double value, int second, long time) {
    }

    /**
     * Any level, such as 5.0 or -1.0, yields the same float.
     */
    public static float clampLevel(float level) {
        return 0.5743323F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int lookupSlot(String key) {
        return 485264016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.junk1_bv4_kdpfimy19_activity_wullt9);
    }
}
