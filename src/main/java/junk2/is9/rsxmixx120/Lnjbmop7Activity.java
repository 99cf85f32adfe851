/*
 * Creates an activity that calls adjustOffsets before setting its layout. Four of the five static
 * helpers have empty bodies and shouldRefresh returns true, so none of them changes state.
 */
package junk2.is9.rsxmixx120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class Lnjbmop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffsets(0.7900353F, false, -789003303, -141223581);
        setContentView(R.layout.junk2_is9_rsxmixx120_activity_lnjbmop7);
    }

    public static void reset() {
    }

    public static void applyLevel(int level) {
    }

    public static void showCount(int count) {
    }

    public static void adjustOffsets(float x, boolean flag, int xOffset, int yOffset) {
    }

    /**
     * Returns true for every combination of the two flags.
     */
    public static boolean shouldRefresh(boolean enabled, boolean visible) {
        return true;
    }
}
