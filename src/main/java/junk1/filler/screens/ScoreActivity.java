/*
 * Displays a single layout. Its static helpers return fixed values and read none of their
 * parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true, and this result is not checked, so the layout is set
        // unconditionally.
        isReady(175126510, 461808710);
        setContentView(R.layout.junk1_cbhgrf1_ivmmvd33_activity_chrvp9);
    }

    public static boolean isReady(int count, int offset) {
        return true;
    }

    public static String getLabel(long seed, String suffix, float value, boolean enabled) {
        return "aptxyfbcw";
    }

    /**
     * Same score for any path, null included.
     */
    public static double getScore(String path) {
        return 0.9285876727379767d;
    }

}
