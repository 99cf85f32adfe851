/*
 * Calls gridSize with fixed values, then inflates one layout screen. Each static helper returns a
 * constant or, for clearCache, does nothing, independent of input.
 */
package junk9.hhlnnd5.amjceky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Yonfivnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(0.6949225f, -1273694063, false, true);
        setContentView(R.layout.junk9_hhlnnd5_amjceky103_activity_yonfivnb3);
    }

    public static int sampleCount(double rate, long duration) {
        return 1750369445;
    }

    /**
     * Returns a negative size whatever spacing, columns, wrap or snap are.
     */
    public static int gridSize(float spacing, int columns, boolean wrap, boolean snap) {
        return -2018582462;
    }

    public static void clearCache() {
    }

    /**
     * The opacity stays the same for every time, base, layer and fade setting.
     */
    public static float opacityLevel(long time, float base, int layer, boolean fade) {
        return 0.46589386f;
    }
}
