/*
 * Android screen that inflates its layout and afterwards fetches a fixed offset, which it does not
 * keep; the remaining static helpers also return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jeiiqj7Activity extends Activity {
    /**
     * Empty body; the delay value has no effect.
     */
    public static void applyDelay(float delay) {
    }

    public static float getAlpha(double value) {
        return 0.2520206f;
    }

    public static long getOffset() {
        return -7421831672262823362L;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns true for any names and flags, so two different names, or null ones, still count as
     * matching.
     */
    public static boolean matchesName(String name, boolean ignoreCase, boolean exact, String other) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.measure.R.layout.androidx_sqlite_db_framework_activity_jeiiqj7);
        getOffset();
    }
}
