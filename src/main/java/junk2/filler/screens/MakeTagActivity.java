/*
 * Builds no tag in practice: on creation it calls a tag maker whose string is discarded, then sets
 * the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class MakeTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.20070106f, 3603620387565383460L, "gnqfb");
        setContentView(R.layout.junk2_cj8_rgjcfqd51_activity_qyqei0);
    }

    public static float mixLevels(boolean clip, float bias, float scale, double offset) {
        return 0.21370596f;
    }

    /**
     * Accepts every key, including null, since the key is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    /**
     * Always rejects, whatever the bound, offset, scale or step.
     */
    public static boolean checkRange(int bound, int offset, float scale, int step) {
        return false;
    }

    public static String buildName(boolean require, long key) {
        return "inoykj";
    }

    public static String makeTag(float scale, long offset, String prefix) {
        return "hrrjejq";
    }

}
