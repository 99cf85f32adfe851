/*
 * A screen that calls computeColumns and then inflates its layout. Every static helper returns a
 * constant or, in the case of applyPadding, does nothing, so argument values never affect any
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.measure.R;

public class ColumnsActivity extends Activity {
    public static long mapTimestamp(int x) {
        return -3112280712403640423L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void applyPadding(float v) {}

    public static int computeColumns(boolean active, boolean pending, float v, int max) {
        return 1257460787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This yields 1257460787 for any inputs, and the value is not stored.
        computeColumns(false, false, 0.008984506F, 363153215);
        setContentView(R.layout.junk2_msads5_barlrhekymvvk33_activity_yqeuedm2);
    }
}
