/*
 * Activity that calls gotev0 with fixed values before setting its layout; its other static methods
 * return constants and none of them is called here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

// 占位示例类：arxfxkvmu6
public class Arxfxkvmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gotev0(0.48442787f, false, 0.6729459f);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_arxfxkvmu6);
    }

    /**
     * Empty body; percentage and delay are neither range-checked nor stored.
     */
    public static void gotev0(float percentage, boolean enableTransition, float delay) {
    }

    public static float mrv0(long sourceValue, boolean applyPadding, float scalingFactor, boolean precisionMode) {
        return 0.68461174f;
    }

    public static boolean jquis0(int duration, long baseTime) {
        return false;
    }

    /**
     * Returns false for any pair of widths, equal or not.
     */
    public static boolean wwva0(int widthA, int widthB) {
        return false;
    }

    /**
     * Returns true even when actual lies outside lowerBound and upperBound, since no bound is
     * compared.
     */
    public static boolean djl0(float actual, float lowerBound, float upperBound) {
        return true;
    }
}
